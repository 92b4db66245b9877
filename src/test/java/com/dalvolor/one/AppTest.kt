/*
 * Robolectric tests that boot MainApplication and MainActivity, then call LocalNotificationModule
 * directly and check the shadowed NotificationManager and the log. For each test the fields
 * initialize in order: the activity is set up first, and that starts the React instance from which
 * the context and then the module are read.
 */
package com.dalvolor.one

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val app = RuntimeEnvironment.getApplication()
  private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
  private val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
  private val reactContext = controller.get().reactInstanceManager.currentReactContext!!
  private val module = reactContext.getNativeModule("LocalNotification") as LocalNotificationModule
  private val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

  /**
   * Throws unless exactly one active notification has this id; string ids map to their hashCode,
   * so "a" is 97 and "7" is 55.
   */
  private fun posted(id: Int) = notificationManager.activeNotifications.single { it.id == id }.notification

  /**
   * Each line reads "method [args]", because the stub's JS proxy logs every call that way.
   */
  private fun jsCalls() = ShadowLog.getLogsForTag("ReactNativeJS").map { it.msg }

  @Test
  fun startsMainApplicationAndMainActivityWithItsReactContext() {
    assertTrue(app is MainApplication)
    assertTrue(controller.get().isResumed)
    assertSame(app, reactContext.baseContext)
    assertTrue(ShadowLog.getLogsForTag("ReactNative").any { it.msg == "Running \"one\"" })
  }

  @Test
  fun showPostsOnTheChannelAndARepeatedIdReplaces() {
    module.show("First", "Body 1", "inbox", "a", null, null)
    module.show("Second", "Body 2", "inbox", "b", null, null)
    module.show("Again", "Body 3", "inbox", "a", null, null)
    module.show("No id", "Body 4", null, null, null, null)

    // Four posts leave three: the second "a" replaces the first under id 97, and the post without
    // an id takes a separate one.
    assertEquals(3, notificationManager.activeNotifications.size)
    val replaced = posted("a".hashCode())
    assertEquals("Again", replaced.extras.getString(Notification.EXTRA_TITLE))
    assertEquals("Body 3", replaced.extras.getString(Notification.EXTRA_TEXT))
    assertEquals("Second", posted("b".hashCode()).extras.getString(Notification.EXTRA_TITLE))
    assertEquals("opa_one", replaced.channelId)
    assertEquals(R.mipmap.ic_notification, replaced.smallIcon.resId)
    assertEquals(Notification.PRIORITY_HIGH, replaced.priority)
    assertEquals(Notification.FLAG_AUTO_CANCEL, replaced.flags and Notification.FLAG_AUTO_CANCEL)
    assertEquals(NotificationManager.IMPORTANCE_HIGH, notificationManager.getNotificationChannel("opa_one").importance)
  }

  @Test
  fun tappingANotificationEmitsNotificationClick() {
    module.show("Title", "Body", "chat", "7", "https://example.com", "box")
    posted("7".hashCode()).contentIntent.send()
    val tap = shadowOf(app).nextStartedActivity
    assertEquals(MainActivity::class.java.name, tap.component!!.className)
    // Only the prefix built from screen "chat" and id "7" is fixed; the rest of the action is left
    // open.
    assertTrue(tap.action!!.startsWith("OPEN_chat_7_"))
    val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    assertEquals(flags, tap.flags and flags)

    // Redelivering the tap to the running activity must make it the current intent and emit one
    // notificationClick.
    controller.newIntent(tap)
    assertSame(tap, controller.get().intent)
    // Fields appear in insertion order because the stub map is a LinkedHashMap.
    assertEquals(listOf("emit [notificationClick, {screen=chat, id=7, url=https://example.com, inbox=box}]"), jsCalls())

    controller.newIntent(Intent(app, MainActivity::class.java))
    // An intent that did not come from a notification emits nothing, so the count stays at one.
    assertEquals(1, jsCalls().size)
  }
}
