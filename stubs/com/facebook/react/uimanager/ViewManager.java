// Stand-in for React Native.
package com.facebook.react.uimanager;

/**
 * React Native's ViewManager is abstract and generic; this stub is neither.
 */
public class ViewManager {
}
