/*
 * Hands React Native one LocalNotificationModule, built on the context given, whenever the host
 * assembles its native modules.
 */
package com.dalvolor.one

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class LocalNotificationPackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(LocalNotificationModule(reactContext))
}
