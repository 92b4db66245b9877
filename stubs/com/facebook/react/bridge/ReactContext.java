// Stand-in for React Native (see README).
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactContext extends ContextWrapper {
  private final Map<String, NativeModule> nativeModules = new HashMap<>();

  public ReactContext(Context base) {
    super(base);
  }

  public void addNativeModules(List<NativeModule> modules) {
    // A repeated name silently replaces the earlier module; React Native throws unless the module
    // allows overriding.
    for (NativeModule module : modules) nativeModules.put(module.getName(), module);
  }

  /** The module the JS side reaches under this name, or null. */
  public NativeModule getNativeModule(String name) {
    return nativeModules.get(name);
  }

  /** Hands each call to the JS side, which the stand-in plays by logging it under "ReactNativeJS". */
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          Log.i("ReactNativeJS", method.getName() + " " + Arrays.toString(args));
          return null;
        }));
  }
}
