/*
 * Opens the wound-care app's main activity for one client, with the client id and name as intent
 * extras. It does this through the inherited switchAppWithIntent, passing the package name, a
 * display name, the intent and a minimum version code.
 */
package com.galneto.healthcare.milo.auth.helpers.appintegration

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf

class WoundcareAppSwitcher(
        private val context: Context
) : AppSwitcher() {

    fun selectWounds(clientId: Long, clientName: String) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the stored Context may not be an Activity, and
        // Android requires that flag to start an activity from any other Context.
        switchAppWithIntent(
                context,
                "com.galneto.healthcare.woundcare",
                "Ons Wondzorg",
                Intent()
                        .setClassName("com.galneto.healthcare.woundcare", SELECT_WOUNDS_ACTIVITY)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundleOf(
                                EXTRA_CLIENT_ID to clientId,
                                EXTRA_CLIENT_NAME to clientName
                        )),
                WOUNDCARE_APP_SWITCH_MIN_VERSION_CODE
        )
    }

    companion object {
        /**
         * Passed to switchAppWithIntent as the minimum version code of the target app.
         */
        private const val WOUNDCARE_APP_SWITCH_MIN_VERSION_CODE = 0

        private const val SELECT_WOUNDS_ACTIVITY = "com.galneto.healthcare.woundcare.MainActivity"

        /**
         * bundleOf stores clientId as a Long and clientName as a String under these keys.
         */
        private const val EXTRA_CLIENT_ID = "clientId"
        private const val EXTRA_CLIENT_NAME = "clientName"
    }
}
