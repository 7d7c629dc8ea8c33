/*
 * Drives the navigation drawer of the signed-in app under Robolectric, one scenario per test. Each
 * test signs in, taps drawer items through the private drawer helper, and checks the activity that
 * opens, the texts on screen and the requests StandInServer received. The tests keep no state of
 * their own: the Realm contents, the sign-in and the server records come from AppHost and
 * StandInServer. drawer looks the item up on whatever activity is current, so each call relies on
 * the previous screen having settled.
 */
package com.galneto.healthcare.dossier.fragments

import android.content.pm.PackageInfo
import android.widget.EditText
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClientDossierJobsTest.Companion.context
import com.galneto.healthcare.dossier.activities.ClientDossierJobsTest.Companion.tapText
import com.galneto.healthcare.dossier.activities.ClientSelectionActivity
import com.galneto.healthcare.dossier.activities.DossierPreferenceActivity
import com.galneto.healthcare.dossier.activities.FeedbackActivity
import com.galneto.healthcare.dossier.activities.MainActivity
import com.galneto.healthcare.dossier.activities.MyReportActivity
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.config.DossierConfig
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.activities.RevokeAccessActivity
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.config.Config
import com.galneto.healthcare.milo.config.miloAuthDefaultConfigMap
import com.google.android.material.navigation.NavigationView
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RobolectricConfig
import standin.StandInServer
import java.time.Duration
import java.util.Date
import com.galneto.healthcare.milo.auth.R as MiloR

/** The screens of the drawer: my reports, feedback, settings, and locking, signing out and updating the app. */
@RunWith(AppRunner::class)
@RobolectricConfig(qualifiers = "h1200dp")
class DrawerJobsTest {

    @Test
    fun myReportsListsAReportThatWasNotSentAndSendsIt() {
        AppHost.signIn()
        // a report written for Jan de Vries whose upload didn't get through, as the composer leaves it
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // Looks up employee 1001, which the sign-in is expected to have stored. findFirst
                // returns null when there is none, and the report would then be saved without an
                // author.
                val me = it.where(Employee::class.java).equalTo("id", 1001L).findFirst()
                // Client 501 is the one whose reports path is checked after the tap on Versturen
                // below.
                it.insertOrUpdate(Report(typeId = Report.TYPE_TEXT, comment = "Steunkousen aangetrokken.", employee = me, clientId = 501, localId = -77, status = 1, reportingDate = Date()))
            }
        }

        drawer(R.id.my_reports)
        assertTrue(AppHost.current is MyReportActivity)
        // All screen texts are passed as the failure message, so a mismatch shows what was
        // actually displayed.
        assertTrue(AppHost.texts().toString(), AppHost.texts().containsAll(listOf("Rapportage: Steunkousen aangetrokken.", "1 rapportage is nog niet verstuurd.")))

        // Tapping Versturen should upload the report; the check accepts any body posted to client
        // 501 that contains the comment.
        tapText("Versturen")
        assertTrue(StandInServer.current().received("/api/dossier/clients/501/reports").any { "Steunkousen aangetrokken." in it })
    }

    @Test
    fun feedbackIsSentFromItsOwnScreen() {
        AppHost.signIn()

        drawer(R.id.feedback)
        assertTrue(AppHost.current is FeedbackActivity)
        // The comment is set straight on the field. The send action is dispatched through the
        // Robolectric shadow's clickMenuItem rather than by tapping a toolbar view.
        AppHost.current!!.findViewById<EditText>(R.id.comment).setText("De zoekfunctie is erg handig.")
        shadowOf(AppHost.current!!).clickMenuItem(R.id.menu_send_feedback)
        AppHost.settle()

        // single() fails if feedback was posted zero times or more than once. The body must carry
        // the typed text and the name of the screen it was sent from.
        val sent = StandInServer.current().received("/api/feedback.json").single()
        assertTrue(sent, "\"content\":\"De zoekfunctie is erg handig.\"" in sent && "\"application_path\":\"FeedbackActivity\"" in sent)
        // After sending, the app is expected to be back on client selection.
        assertTrue(AppHost.current is ClientSelectionActivity)
    }

    @Test
    fun theAgendaExperimentAddsTheAgendaTabAndLocalClinimetricsAreSwitchedOn() {
        AppHost.signIn()

        drawer(R.id.preferences)
        assertTrue(AppHost.current is DossierPreferenceActivity)
        // Both preference rows are tapped by their visible label. The second is checked through
        // SharedPreferences, the first by the Agenda tab appearing on the client's screen.
        tapText("Agenda van cliënt tonen")
        tapText("Nieuwe metingen tonen")
        assertTrue(SharedPreferences.localClinimetricsEnabled)

        drawer(R.id.select_client)
        tapText("Jan de Vries")
        assertTrue(AppHost.current is MainActivity)
        assertTrue(AppHost.texts().toString(), "Agenda" in AppHost.texts())
    }

    @Test
    fun theDrawerMovesBetweenScreensLocksTheAppAndSignsOut() {
        AppHost.signIn()
        drawer(R.id.my_reports)
        val myReports = AppHost.current!!
        drawer(R.id.select_client)
        assertTrue(AppHost.current is ClientSelectionActivity)
        // Going to client selection must finish the my-reports screen rather than leave it on the
        // back stack.
        assertTrue(myReports.isFinishing)

        drawer(R.id.lock_app)
        // A pin button from the auth library's layout being present shows that the lock screen is
        // up.
        assertTrue(AppHost.texts().toString(), AppHost.current!!.findViewById<android.view.View>(MiloR.id.pinButton1) != null)

        "1357".forEach { AppHost.click(MiloR.id::class.java.getField("pinButton$it").getInt(null)) }
        // The clock is moved on three seconds before checking that client selection is back.
        AppHost.advance(Duration.ofSeconds(3))
        assertTrue(AppHost.current is ClientSelectionActivity)
        drawer(R.id.sign_out)
        assertTrue(AppHost.current is RevokeAccessActivity)
        // read before the sign-in screen that follows polls: the stand-in grants any poll
        AppHost.click(MiloR.id.OK, idle = false)
        assertFalse(AuthUtil().hasCredentials)
        AppHost.settle()
        // Once signing out has settled, the push registration must have been deleted on the
        // server.
        assertTrue(StandInServer.current().requests().contains("DELETE /api/push/registration"))
    }

    @Test
    fun anAvailableUpdateIsOfferedInTheDrawerAndOpensTheStore() {
        AppHost.signIn()
        // the store app is on the device and the remote configuration names a newer version
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        // The application's private config field is replaced by reflection with the default maps
        // plus a latest version of 35. In Kotlin map addition the pair on the right wins on a
        // duplicate key, so 35 overrides any default.
        MiloAuthBaseApplication::class.java.getDeclaredField("config").apply { isAccessible = true }
            .set(DossierApplication.getInstance(), Config(null, miloAuthDefaultConfigMap + DossierConfig.defaultConfigMap + ("milo_auth_update_latest_version" to 35L)))
        // Opening another screen gives a fresh current activity, and its drawer is the one
        // inspected next.
        drawer(R.id.feedback)

        assertTrue(navigation().menu.findItem(R.id.update_available).isVisible)
        drawer(R.id.update_available)
        // The store link carries the app's package id. The last entry of otherIntents is read
        // because it is the one the tap just sent.
        assertEquals("market://details?id=com.galneto.healthcare.dossier", AppHost.otherIntents.last().dataString)
    }

    /**
     * Resolves the drawer on whichever activity is current at the time of the call, so it follows
     * screen changes.
     */
    private fun navigation() = AppHost.current!!.findViewById<NavigationView>(R.id.nav_view_menu)

    /** Taps an item of the drawer on the current screen. */
    private fun drawer(item: Int) {
        // Fails early if the current screen's drawer has no such item.
        assertFalse(navigation().menu.findItem(item) == null)
        // performIdentifierAction runs the item's action as a tap would, without opening the
        // drawer first.
        navigation().menu.performIdentifierAction(item, 0)
        // Pending main-looper work is run and then AppHost is left to settle, so the resulting
        // screen is current before the caller checks it.
        AppHost.idle()
        AppHost.settle()
    }
}
