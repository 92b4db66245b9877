// Stand-in for React Native (see README).
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A concrete class storing only strings in insertion order, whereas React Native's WritableMap is
 * an interface.
 */
public class WritableMap {
  private final Map<String, Object> entries = new LinkedHashMap<>();

  public void putString(String key, String value) {
    entries.put(key, value);
  }

  @Override
  public String toString() {
    return entries.toString();
  }
}
