// Stand-in for React Native (see README).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /** The stand-in has no new architecture. */
  public static final boolean fabricEnabled = false;
}
