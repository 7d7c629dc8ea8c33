/*
 * Registers the app's notification channels with the system NotificationManager. The one channel
 * built here is for sync: low importance, with no badge, lights or vibration and no Do Not Disturb
 * bypass. Its id and name come from string resources, so code posting to it must use the same id
 * resource.
 */
package com.galneto.healthcare.dossier.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import androidx.core.content.ContextCompat

import com.galneto.healthcare.dossier.R

class NotificationChannelManager(private val context: Context) {

    fun createNotificationChannels() {
        // When the system service lookup returns null, the safe call skips registration without
        // any error.
        ContextCompat.getSystemService(context, NotificationManager::class.java)?.apply {
            createNotificationChannels(
                listOf(
                    getSyncNotificationChannel()
                )
            )
        }
    }

    private fun getSyncNotificationChannel() = NotificationChannel(
        context.getString(R.string.dossier_sync_notification_channel_id),
        context.getString(R.string.dossier_sync_notification_channel_name),
        NotificationManager.IMPORTANCE_LOW
    ).apply {
        setShowBadge(false)
        enableLights(false)
        enableVibration(false)
        setBypassDnd(false)
        // VISIBILITY_SECRET keeps these notifications off the lock screen entirely.
        lockscreenVisibility = Notification.VISIBILITY_SECRET
    }
}
