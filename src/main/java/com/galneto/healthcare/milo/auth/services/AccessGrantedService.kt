/*
 * Bound service that hands callers a Messenger whose handler runs on the main looper. When a
 * message with code 1405040116 arrives, it tells the application that another app granted access,
 * but only if credentials are stored here; other codes are ignored.
 */
package com.galneto.healthcare.milo.auth.services

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class AccessGrantedService : Service() {
    private var messenger: Messenger? = null

    class IncomingHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Message sent when another app has granted access
                1405040116 -> {
                    otherAppGrantedAccess()
                }
            }
        }

        private fun otherAppGrantedAccess() {
            val authUtil = AuthUtil()
            if (authUtil.hasCredentials) {
                val app = MiloAuthBaseApplication.instance
                app.otherAppGrantedAccess()
            }
        }
    }

    override fun onBind(intent: Intent): IBinder {
        // Each bind creates a new handler and Messenger and overwrites the field.
        messenger = Messenger(IncomingHandler())
        return messenger!!.binder
    }
}
