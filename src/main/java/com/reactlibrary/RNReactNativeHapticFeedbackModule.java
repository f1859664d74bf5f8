/*
 * Buzzes the device vibrator for 20 milliseconds whenever trigger is called, reaching the vibrator
 * through the context stored at construction.
 */
package com.reactlibrary;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class RNReactNativeHapticFeedbackModule implements NativeModule {

  private final ReactApplicationContext reactContext;

  public RNReactNativeHapticFeedbackModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  public void trigger() {
    // The argument to vibrate is a duration in milliseconds.
    reactContext.getSystemService(android.os.Vibrator.class).vibrate(20);
  }
}
