// Stand-in for React Native.
package com.facebook.react.bridge;

/**
 * This stub extends ContextWrapper directly, skipping React Native's ReactContext.
 */
public class ReactApplicationContext extends android.content.ContextWrapper {

  public ReactApplicationContext(android.content.Context base) {
    super(base);
  }
}
