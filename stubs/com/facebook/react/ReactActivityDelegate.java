// Stand-in for React Native (see README).
package com.facebook.react;

import android.app.Activity;
import android.util.Log;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  ReactInstanceManager getReactInstanceManager() {
    return ((ReactApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
  }

  /** Starts the instance and loads the root component; with no JS engine, the load is logged. */
  void loadApp() {
    // Unlike React Native, no root view is built or set as the activity's content.
    getReactInstanceManager().start();
    Log.i("ReactNative", "Running \"" + mainComponentName + "\"");
  }
}
