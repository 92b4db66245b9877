/*
 * Posts a high-priority notification from JavaScript whose tap reopens MainActivity carrying
 * screen, id, url and inbox as extras, which MainActivity's onNewIntent forwards to JavaScript as
 * a notificationClick event.
 */
package com.dalvolor.one

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class LocalNotificationModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "LocalNotification"

    @ReactMethod
    fun show(title: String, body: String, screen: String?, id: String?, url: String?, inbox: String?) {
        val intent = Intent(reactContext, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The timestamped action makes each Intent distinct under filterEquals, which ignores
            // extras, so PendingIntents do not collide.
            action = "OPEN_${screen}_${id}_${System.currentTimeMillis()}"
            putExtra("screen", screen)
            putExtra("id", id)
            putExtra("url", url)
            putExtra("inbox", inbox)
        }

        // Reusing an id reuses this code for both the PendingIntent and the notification, so a
        // repeat replaces the earlier one; without an id the millisecond clock is truncated to
        // Int.
        val requestCode = id?.hashCode() ?: System.currentTimeMillis().toInt()

        val pendingIntent = PendingIntent.getActivity(
            reactContext,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // On Android 8 and later the "opa_one" channel must already exist or the notification is
        // not shown.
        val notification = NotificationCompat.Builder(reactContext, "opa_one")
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.mipmap.ic_notification)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        val notificationManager =
            reactContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(requestCode, notification)
    }
}
