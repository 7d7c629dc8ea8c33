package com.galneto.healthcare.milo.auth.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.os.bundleOf
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.analytics.AnalyticsHelper
import timber.log.Timber

/**
 * On boot, marks the session as never unlocked unless the PIN session has been updated since the process started,
 * and logs the boot event.
 */
class BootBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            // The flag lives only in memory and starts false in each new process, so a boot
            // delivered to a fresh process stores "false" as a string.
            if (!isPinSessionEverUpdated) {
                AuthUtil.setUserData(it, PREFS_IS_SESSION_EVER_UNLOCKED, false.toString())
            }
            // Milliseconds since boot at the moment of receipt, showing how late the broadcast
            // arrived.
            AnalyticsHelper(it).logEvent("boot_broadcast", bundleOf("boot_elapsed_millis" to SystemClock.elapsedRealtime()))
        } ?: Timber.e(IllegalArgumentException("Context must not be null"))
    }

    companion object {
        const val PREFS_IS_SESSION_EVER_UNLOCKED = "prefs_is_session_ever_unlocked"

        /**
         * While false, a boot broadcast resets the session-ever-unlocked user data to false.
         */
        var isPinSessionEverUpdated = false
            set(value) {
                field = value
            }
    }
}
