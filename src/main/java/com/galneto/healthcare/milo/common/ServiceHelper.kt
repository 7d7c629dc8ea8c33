/*
 * Promotes a service to the foreground with an ongoing notification that hides its timestamp,
 * shows the caller's icon and text, and is posted to the channel named by a string resource.
 */
package com.galneto.healthcare.milo.common

import android.app.Service
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import com.galneto.healthcare.milo.auth.R

object ServiceHelper {

    @Suppress("DEPRECATION")
    fun startForeground(service: Service, @DrawableRes iconResource: Int, startId: Int, contentText: String) {
        // Notification priority only takes effect before Android O; on O and later the channel's
        // importance decides instead.
        val notificationPriority = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.PRIORITY_LOW
        } else {
            NotificationCompat.PRIORITY_MIN
        }

        // startId is passed on as the notification id.
        service.startForeground(
            startId,
            NotificationCompat.Builder(
                service,
                service.getString(R.string.default_milo_auth_notification_channel)
            )
                .setOngoing(true)
                .setSmallIcon(iconResource)
                .setShowWhen(false)
                .setContentText(contentText)
                .setPriority(notificationPriority)
                .build()
        )
    }
}
