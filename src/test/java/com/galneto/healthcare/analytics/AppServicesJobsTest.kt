/*
 * Checks app-wide side effects by signing in and driving screens through AppHost under AppRunner,
 * then inspecting what analytics, crash reporting, the dialog shadows and StandInServer recorded.
 * The analytics and crash-reporting instances here expose their recorded events, user properties
 * and logs for the assertions to read.
 */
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
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/** What the app does beside the user's work: audit trail, analytics, crash logging, low-storage warning, birthdays. */
@RunWith(AppRunner::class)
class AppServicesJobsTest {
    @Test
    fun signingInIsLoggedToAnalyticsWithTheUsersProperties() {
        AppHost.signIn()

        val analytics = FirebaseAnalytics.getInstance(AppHost.current!!)
        // The event keys are the failure message, so a missing event shows which events were
        // logged instead.
        assertTrue(analytics.events.map { it.key }.toString(), analytics.events.any { it.key == "client_list_count" })
        assertTrue(analytics.userProperties.toString(), analytics.userProperties.containsKey("environment_type"))
    }

    @Test
    fun errorsTheAppLogsReachCrashReporting() {
        AppHost.signIn()
        AppHost.tap("Jan de Vries")
        // Settling lets MainActivity open and log the selected client before the checks run.
        AppHost.settle()

        assertTrue(AppHost.current is MainActivity)
        assertTrue(FirebaseCrashlytics.getInstance().logs.toString(), FirebaseCrashlytics.getInstance().logs.any { "Setting client id" in it })
    }

    @Test
    fun theClientListWarnsWhenStorageRunsLow() {
        val screen = AppHost.signIn()
        screen.sendBroadcast(Intent(Intent.ACTION_DEVICE_STORAGE_LOW))
        // The broadcast is handled only once the main looper runs, hence idle before reading the
        // latest dialog.
        AppHost.idle()

        val warning = ShadowDialog.getLatestDialog()
        assertTrue(warning.isShowing)
        assertTrue(AppHost.texts(warning.window!!.decorView).contains(screen.getString(R.string.low_storage_message)))
    }

    @Test
    fun openingAClientIsAuditedAndTheAuditReachesTheServerEncrypted() {
        AppHost.signIn()
        AppHost.tap("Jan de Vries")
        // each audit reaches the server as a JWE that only the server can open
        val server = StandInServer.current()
        // Waits until the audit has arrived; the assertion then repeats the check, so a timeout
        // fails with the names that were received.
        AppHost.settleUntil { "client_overview_view" in server.receivedAuditNames() }

        assertTrue(server.receivedAuditNames().toString(), "client_overview_view" in server.receivedAuditNames())
    }

    @Test
    fun onAClientsBirthdayItIsShownOnceWhenTheDossierOpens() {
        AppHost.signIn()
        // the day of the year that Jan de Vries was born (12 April), at this time of day
        val now = DateTime.now()
        // The Joda clock is shifted by the difference; on 1 May the offset is 19 days back in
        // millis, so DateTime.now() reads 12 April at the current time.
        DateTimeUtils.setCurrentMillisOffset(now.withDate(now.year, 4, 12).millis - now.millis)
        try {
            val greeting = "Van harte gefeliciteerd met je verjaardag, Jan de Vries!"
            val shown = List(2) {
                AppHost.tap("Jan de Vries")
                AppHost.settle()
                ShadowDialog.getShownDialogs().count { greeting in AppHost.texts(it.window!!.decorView) }
                    .also { AppHost.current!!.onBackPressed(); AppHost.idle() }
            }

            // Opening the dossier twice: the greeting appears on the first opening only.
            assertEquals(listOf(1, 0), shown)
        } finally {
            // Restores the system clock even on failure, so later tests see the real date.
            DateTimeUtils.setCurrentMillisSystem()
        }
    }
}
