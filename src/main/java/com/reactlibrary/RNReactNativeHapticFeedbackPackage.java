/*
 * Registers the haptic feedback native module with React Native, supplying one module per
 * application context and no view managers.
 */
package com.reactlibrary;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNReactNativeHapticFeedbackPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new module bound to the given context; Arrays.asList returns a fixed-size
    // list.
    return Arrays.<NativeModule>asList(new RNReactNativeHapticFeedbackModule(reactContext));
  }

  // Ignore, required implementation of ReactPackage
  @Override 
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

}
