/*
 * Walks the escalation screens through AppHost and checks what StandInServer received.
 * selectClient, pickReason, search and type fill the screens, and await settles repeatedly until a
 * view appears. Later checks read request lines from server.requests() and bodies from
 * server.received(path). Audit names and analytics events are checked against the same list of
 * step names. The staging test reads EscalationConfiguration from the escalation Koin application
 * instead of going through the screens.
 */
package com.galneto.healthcare.shield.features.escalation

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R as DossierR
import com.galneto.healthcare.dossier.activities.MainActivity
import com.galneto.healthcare.dossier.features.escalation.DossierEscalationActivity
import com.galneto.healthcare.milo.auth.R as MiloR
import com.galneto.healthcare.shield.features.escalation.internal.config.EscalationLifecycle
import com.google.android.material.navigation.NavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * Emergency access to a client who is not in the user's care, from the drawer and from the client's dossier. The server
 * keeps its escalations for the whole class: the dossier's test escalates the client before the drawer's test does.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(AppRunner::class)
class EscalationJobsTest {
    private val server get() = StandInServer.current()
    /**
     * The escalations path is used as the POST target and as the prefix of the PATCH for one
     * escalation.
     */
    private val escalations = "/ons/uc/shield/authorized-api/escalations"

    @Test
    fun anEscalationForAReasonUnlocksTheClientChosenForIt() {
        AppHost.signIn()
        val menu = AppHost.current!!.findViewById<NavigationView>(DossierR.id.nav_view_menu).menu
        // the server lets this user escalate, so the drawer offers it
        AppHost.settleUntil { menu.findItem(DossierR.id.escalation).isVisible }
        assertTrue(menu.findItem(DossierR.id.escalation).isVisible)
        menu.performIdentifierAction(DossierR.id.escalation, 0)
        AppHost.idle()
        assertTrue(AppHost.current is DossierEscalationActivity)

        selectClient("Spoedeisende zorg")
        // The body of the latest POST to the escalations path carries the chosen reason.
        assertEquals("Spoedeisende zorg", JSONObject(server.received(escalations).last()).getString("reason"))

        type(R.id.clientSearchInput, "Bakker")
        AppHost.settleUntil { "Henk Bakker" in AppHost.texts() }
        AppHost.tap("Henk Bakker")
        AppHost.click(R.id.confirmButton)
        val confirmed = AppHost.current!!.getString(R.string.escltn_confirmation_confirmationMessage)
        AppHost.settleUntil { confirmed in AppHost.texts() }

        // The request line of the latest PATCH is found; dropping the method before the first
        // space gives the path whose single body is checked.
        val patch = server.requests().last { it.startsWith("PATCH $escalations/") }
        // The body must name the chosen client, 503, as its target.
        assertTrue(patch, server.received(patch.substringAfter(" ")).single().contains("\"targetId\":\"503\""))
        assertTrue(AppHost.texts().contains(confirmed))

        // each step is in the audit trail, uploaded encrypted for the server, and in analytics
        val steps = listOf("escalation_view", "escalation_create", "escalation_client_search_result_tap", "escalation_confirm_button_tap", "escalation_patch_success_view")
        AppHost.settleUntil { server.receivedAuditNames().containsAll(steps) }
        val audited = server.receivedAuditNames()
        assertTrue(audited.toString(), audited.containsAll(steps))
        // Event names are read from the analytics instance of the current activity, to compare
        // with the audited steps.
        val logged = FirebaseAnalytics.getInstance(AppHost.current!!).events.map { it.key }
        assertTrue(logged.toString(), logged.containsAll(steps))
    }

    @Test
    fun aClientWhoIsNotInCareIsEscalatedFromTheirDossierAndOpened() {
        AppHost.signIn()
        search("Bakker")
        AppHost.settleUntil { "Henk Bakker" in AppHost.texts() }
        AppHost.tap("Henk Bakker")
        // the dossier asks the server for the client, is refused and says so
        await { ShadowDialog.getShownDialogs().firstNotNullOfOrNull { it.findViewById<View>(DossierR.id.escalate) } }.performClick()
        AppHost.idle()

        // The escalation screen opens with the refused client already filled in, so no client
        // search is needed.
        assertEquals("Henk Bakker", AppHost.current!!.findViewById<EditText>(R.id.selectedClientText).text.toString())
        pickReason("Waarneming voor een collega")
        AppHost.click(R.id.confirmButton)
        // The open-client button shows only after the escalation is done; the PATCH check below
        // confirms one was sent.
        AppHost.settleUntil { AppHost.current!!.findViewById<View>(R.id.openClientButton).isShown }
        assertTrue(server.requests().any { it.startsWith("PATCH $escalations/") })
        AppHost.click(R.id.openClientButton)
        AppHost.settleUntil { AppHost.current is MainActivity }

        val dossier = AppHost.current!!
        assertTrue(dossier is MainActivity)
        // The dossier's action bar title shows the escalated client's name.
        assertEquals("Henk Bakker", (dossier as MainActivity).supportActionBar!!.title)
    }

    @Test
    fun aClientSearchWithoutResultsOffersAnEscalationForTheName() {
        AppHost.signIn()
        search("Pietersen")
        val escalate = AppHost.current!!.getString(DossierR.string.escalation)
        // Texts are read inside the container only, so the escalate offer is not confused with the
        // drawer item of the same name.
        AppHost.settleUntil { escalate in AppHost.texts(AppHost.current!!.findViewById(DossierR.id.container)) }
        AppHost.tap(escalate, AppHost.current!!.findViewById(DossierR.id.container))
        assertTrue(AppHost.current is DossierEscalationActivity)

        selectClient("Spoedeisende zorg")
        // Waits for the escalation's own client search to ask the server for the name.
        AppHost.settleUntil { server.requests().any { it.endsWith("/search_clients?query=Pietersen") } }
        // the escalation's client search starts from the name
        assertEquals("Pietersen", AppHost.current!!.findViewById<EditText>(R.id.clientSearchInput).text.toString())
        assertTrue(server.requests().any { it.endsWith("/search_clients?query=Pietersen") })
    }

    @Test
    fun theResponsibilityNoticeOpensFromTheRequest() {
        AppHost.signIn()
        // With null, no client is preset, so the screen starts from choosing a reason.
        AppHost.current!!.startActivity(DossierEscalationActivity.createIntent(AppHost.current!!, null))
        AppHost.idle()
        AppHost.click(R.id.responsibilityNoticeText)

        val notice = AppHost.current!!.getString(R.string.escltn_responsibilty_dialog_textview)
        // The notice is looked for in the dialog's own view tree, not in the activity behind it.
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(notice))
    }

    @Test
    fun aRequestLeftForFifteenMinutesExpires() {
        AppHost.signIn()
        AppHost.current!!.startActivity(DossierEscalationActivity.createIntent(AppHost.current!!, null))
        AppHost.idle()
        selectClient("Spoedeisende zorg")
        // Fifteen minutes with the request left open is enough for it to expire.
        AppHost.advance(Duration.ofMinutes(15))

        assertTrue(AppHost.texts().contains(AppHost.current!!.getString(R.string.escltn_escalation_expired)))
        // the search has closed; the user starts again from the reason
        assertTrue(AppHost.current!!.findViewById<View>(R.id.selectClientButton).isEnabled)
    }

    @Test
    fun switchingToStagingPointsTheEscalationsThere() {
        AppHost.launch()
        AppHost.click(MiloR.id.settings_button)
        AppHost.click(MiloR.id.staging_switch)

        val configuration = EscalationLifecycle.getKoinApplication().koin.get<EscalationConfiguration>()
        // After the switch the escalation configuration points at localhost, the host
        // StandInServer runs on.
        assertEquals("localhost", configuration.baseUrl.host)
    }

    /**
     * Settles up to ten times and returns the first non-null value found. If nothing turns up it
     * fails, listing the texts on screen.
     */
    private fun <T : Any> await(found: () -> T?): T {
        repeat(10) {
            AppHost.settle()
            found()?.let { return it }
        }
        error("not shown: ${AppHost.texts()}")
    }

    /** Searches the client list. */
    private fun search(query: String) {
        AppHost.current!!.findViewById<SearchView>(DossierR.id.search).apply {
            // The search view gets focus first and the query is set without submitting it.
            requestFocus()
            setQuery(query, false)
        }
        AppHost.settle()
    }

    private fun pickReason(reason: String) {
        // Passing false sets the text without filtering, so no dropdown opens over the screen.
        AppHost.current!!.findViewById<AutoCompleteTextView>(R.id.selectReasonInputText).setText(reason, false)
        AppHost.idle()
    }

    /** Gives the reason and asks for a client: the server starts the escalation and the client search opens. */
    private fun selectClient(reason: String) {
        pickReason(reason)
        AppHost.click(R.id.selectClientButton)
        // The client search counts as open once its input view exists.
        AppHost.settleUntil { AppHost.current!!.findViewById<View>(R.id.clientSearchInput) != null }
    }

    private fun type(id: Int, text: String) {
        AppHost.current!!.findViewById<EditText>(id).setText(text)
        // Half a second of clock time passes after the text is set, before anything is checked.
        AppHost.advance(Duration.ofMillis(500))
    }
}
