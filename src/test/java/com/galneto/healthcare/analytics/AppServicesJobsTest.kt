package com.galneto.healthcare.analytics

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** What the app does beside the user's work: analytics, crash logging and the low-storage warning. */
@RunWith(AppRunner::class)
class AppServicesJobsTest {
    @Test
    fun signingInIsLoggedToAnalyticsWithTheUsersProperties() {
        AppHost.signIn()

        val analytics = FirebaseAnalytics.getInstance(AppHost.current!!)
        assertTrue(analytics.events.map { it.key }.toString(), analytics.events.any { it.key == "client_list_count" })
        assertTrue(analytics.userProperties.toString(), analytics.userProperties.containsKey("environment_type"))
    }

    @Test
    fun errorsTheAppLogsReachCrashReporting() {
        AppHost.signIn()
        AppHost.tap("Jan de Vries")
        AppHost.settle()

        assertTrue(AppHost.current is MainActivity)
        assertTrue(FirebaseCrashlytics.getInstance().logs.toString(), FirebaseCrashlytics.getInstance().logs.any { "Setting client id" in it })
    }

    @Test
    fun theClientListWarnsWhenStorageRunsLow() {
        val screen = AppHost.signIn()
        screen.sendBroadcast(Intent(Intent.ACTION_DEVICE_STORAGE_LOW))
        AppHost.idle()

        val warning = ShadowDialog.getLatestDialog()
        assertTrue(warning.isShowing)
        assertTrue(AppHost.texts(warning.window!!.decorView).contains(screen.getString(R.string.low_storage_message)))
    }
}
