// Stand-in for React Native (see README).
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import java.util.List;

public class ReactInstanceManager {
  private final Application application;
  private final List<ReactPackage> packages;
  private ReactContext currentReactContext;

  ReactInstanceManager(Application application, List<ReactPackage> packages) {
    this.application = application;
    this.packages = packages;
  }

  /** Starts the instance once: a context holding every package's native modules. */
  void start() {
    // Built at once on the calling thread; React Native builds its context on a background thread,
    // so it appears later.
    if (currentReactContext != null) return;
    ReactApplicationContext context = new ReactApplicationContext(application);
    for (ReactPackage reactPackage : packages) {
      context.addNativeModules(reactPackage.createNativeModules(context));
    }
    currentReactContext = context;
  }

  public ReactContext getCurrentReactContext() {
    return currentReactContext;
  }
}
