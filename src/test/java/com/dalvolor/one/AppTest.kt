package com.dalvolor.one

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val app = RuntimeEnvironment.getApplication()
  private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
  private val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
  private val reactContext = controller.get().reactInstanceManager.currentReactContext!!

  @Test
  fun startsMainApplicationAndMainActivityWithItsReactContext() {
    assertTrue(app is MainApplication)
    assertTrue(controller.get().isResumed)
    assertSame(app, reactContext.baseContext)
    assertTrue(ShadowLog.getLogsForTag("ReactNative").any { it.msg == "Running \"one\"" })
  }
}
