/*
 * Foreground service that refreshes the stored employee record. When credentials exist, it fetches
 * the authenticated employee on a separate thread, saves the result through AuthUtil and then
 * stops. Without credentials it stops at once. It is not restarted if killed.
 */
package com.galneto.healthcare.milo.auth.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.data.DataSource
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.common.ServiceHelper

class UpdateEmployeeInfoService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ServiceHelper.startForeground(
            this,
            MiloAuthBaseApplication.instance.smallIcon,
            1003,
            getString(R.string.app_name)
        )

        val authUtil = AuthUtil()
        if (authUtil.hasCredentials) {
            // The fetch runs on a plain thread to keep it off the main thread; a null result
            // leaves the stored employee unchanged, and stop runs either way.
            Thread {
                DataSource().fetchAuthenticatedEmployee()?.let { authUtil.setEmployee(it) }

                stop()
            }.start()
        } else {
            // With no credentials there is nothing to fetch, so the foreground notification is
            // removed immediately.
            stop()
        }
        return START_NOT_STICKY
    }

    private fun stop() {
        @Suppress("DEPRECATION")
        stopForeground(true)
        stopSelf()
    }

    override fun onBind(intent: Intent): IBinder? {
        // can't bind service
        return null
    }
}
