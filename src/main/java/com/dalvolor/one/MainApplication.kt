package com.dalvolor.one

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

  private val host = object : ReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> = listOf()
  }

  override fun getReactNativeHost(): ReactNativeHost = host
}
