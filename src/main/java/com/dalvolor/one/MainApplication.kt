/*
 * Sets the process up for React Native by keeping one ReactNativeHost whose only package is
 * LocalNotificationPackage. At startup it also registers the high-importance "opa_one" channel
 * that notifications are posted on.
 */
package com.dalvolor.one

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

  /**
   * One host per application, so every getReactNativeHost call reaches the same instance manager
   * and its modules.
   */
  private val host = object : ReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> = listOf(LocalNotificationPackage())
  }

  override fun getReactNativeHost(): ReactNativeHost = host

  override fun onCreate() {
    super.onCreate()
    // LocalNotificationModule posts on this channel; Android 8 and later drop notifications without one.
    (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
        NotificationChannel("opa_one", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH))
  }
}
