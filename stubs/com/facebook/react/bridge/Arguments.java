// Stand-in for React Native (see README).
package com.facebook.react.bridge;

public final class Arguments {
  public static WritableMap createMap() {
    // React Native returns a WritableNativeMap here.
    return new WritableMap();
  }
}
