package com.dalvolor.one

import android.content.Intent
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.bridge.Arguments
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.core.DeviceEventManagerModule

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "one"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Replaces the stored intent so later getIntent calls see this notification's extras instead
    // of the launching intent.
    setIntent(intent)
    handleNotificationIntent(intent)
  }

  private fun handleNotificationIntent(intent: Intent) {
    val screen = intent.getStringExtra("screen")
    val id = intent.getStringExtra("id")
    val url = intent.getStringExtra("url")
    val inbox = intent.getStringExtra("inbox")

    // Intents without a screen extra, such as ordinary launches, emit nothing.
    if (screen != null) {
      val params = Arguments.createMap()
      params.putString("screen", screen)
      params.putString("id", id)
      params.putString("url", url)
      params.putString("inbox", inbox)
      // This is reached only from onNewIntent. If no React context exists yet, the event is
      // dropped without error.
      reactInstanceManager.currentReactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit("notificationClick", params)
    }
  }
}
