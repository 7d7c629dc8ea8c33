/*
 * Exercises a client's agenda tab through the whole app under AppRunner and the test server, with
 * the agenda setting turned on before each test. Each test signs in and opens the tab by tapping
 * texts. It then checks the rows of one day, an item's details dialog, ticking a task, or a report
 * linked to a care-plan entry, both on screen and in the requests the server received. The
 * companion helpers for opening a tab, tapping, finding a tab's view and reading the last dialog
 * are also used by CarePlanJobsTest, so changing them changes both suites.
 */
package com.galneto.healthcare.dossier.clientagenda

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.reports.feature.compose.view.ReportComposeActivity
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.ReportTypePickerActivity
import com.galneto.healthcare.dossier.storage.SharedPreferences
import io.realm.Realm
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.util.Date

/** A client's agenda tab: one day at a time, the details of an item, ticking a task, reporting on a care-plan action. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ClientAgendaJobsTest {

    @Before
    fun agendaSwitchedOnInTheSettings() {
        // Every test here opens the Agenda tab, so the setting is switched on before each one.
        SharedPreferences.clientAgendaEnabled = true
    }

    private fun agenda() = page<ClientAgendaPageFragment>()

    /**
     * Counts the requests for one fetch window: from the given date to seven days later, both
     * written as dd-MM-yyyy, with any layer value. Opening today asks from two days before, and
     * the tests expect 7 such requests, one per layer.
     */
    private fun layerRequests(from: LocalDate) = StandInServer.current().requests()
        .filter { it.startsWith("GET /ons/experimental/agenda/clients/501/entries/index?from=${from.toString("dd-MM-yyyy")}&to=${from.plusDays(7).toString("dd-MM-yyyy")}&layer=") }

    @Test
    fun theAgendaShowsOneDayAtATimeAndRetriesAfterAFailedSync() {
        openTab("Jan de Vries", "Agenda")
        val today = LocalDate.now()
        // The whole list of texts is compared, order included: day header, day part, then each
        // item's title, times and duration.
        assertEquals(listOf("Vandaag ${today.toString("dd-MM-yyyy")}", "Ochtend", "Ochtendzorg (Ochtendzorg)", "08:30", "09:00",
            "Medicatie aanreiken", "Na het ontbijt", "06:00", "12:00", "15 min"), AppHost.texts(agenda()))
        // The first window starts two days before today and ends five days after it.
        assertEquals(7, layerRequests(today.minusDays(2)).size)

        AppHost.click(R.id.agendaNext)
        assertTrue(AppHost.texts(agenda()).containsAll(listOf("Morgen ${today.plusDays(1).toString("dd-MM-yyyy")}", "Middag", "Bezoek huisarts (Bezoek huisarts)")))
        AppHost.click(R.id.agendaBack)
        // Two steps back from tomorrow reach yesterday, which has no appointments.
        AppHost.click(R.id.agendaBack)
        assertTrue(AppHost.texts(agenda()).contains("Geen afspraken"))

        // a day out of the days fetched so far: the app asks the server for the days around it
        AppHost.click(R.id.agendaDay)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val later = today.plusDays(10)
        // DatePickerDialog months count from 0, while Joda's run from 1 to 12, hence the minus
        // one.
        picker.updateDate(later.year, later.monthOfYear - 1, later.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.settle()
        // Ten days ahead lies outside the window fetched so far, so a new window starting eight
        // days ahead is requested for every layer.
        assertEquals(7, layerRequests(later.minusDays(2)).size)
        assertTrue(AppHost.texts(agenda()).contains(later.toString("dd-MM-yyyy")))

        // an earlier sync of that day could not fetch the events: the day says so and offers to try again
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // The error item is attached to the stored client 501 in a transaction; idling
                // afterwards lets the tab pick up the change.
                it.where(Client::class.java).equalTo("id", 501L).findFirst()!!.agendaItems.add(ClientAgendaItem().apply {
                    id = "failed-events"; type = "events_error"; clientId = 501L; syncedAt = Date()
                    timeSlot = TimeSlot().apply { startDateTime = later.toDate() }
                })
            }
        }
        AppHost.idle()
        assertTrue(AppHost.texts(agenda()).toString(), AppHost.texts(agenda()).any { "gebeurtenissen" in it })
        agenda().findViewById<View>(R.id.retryButton).performClick()
        AppHost.settle()
        // The retry asks for the same window again for every layer, doubling the count from 7 to
        // 14, and afterwards the events error is gone.
        assertEquals(14, layerRequests(later.minusDays(2)).size)
        assertFalse(AppHost.texts(agenda()).any { "gebeurtenissen" in it })
    }

    @Test
    fun anItemOpensItsDetailsAndACarePlanActionShowsItsGoal() {
        openTab("Jan de Vries", "Agenda")

        tap("Ochtendzorg (Ochtendzorg)", agenda())
        // The details dialog shows the time range, the planned care with its minutes, the address
        // and the item's kind.
        assertTrue(dialogTexts().containsAll(listOf("08:30 - 09:00", "• Persoonlijke verzorging (30 min)", "Lindelaan 12A, Utrecht", "Geplande bezoeken")))
        ShadowDialog.getLatestDialog().dismiss()

        tap("Medicatie aanreiken", agenda())
        // A care-plan action's dialog also shows its demand, its goal and the report button.
        assertTrue(dialogTexts().containsAll(listOf("Na het ontbijt", "Beperkt in de zelfzorg", "Zelfstandig wassen", "Rapporteren")))
    }

    @Test
    fun aPlainTaskShowsItsMinutes() {
        openTab("Maria Jansen", "Agenda")
        // a task of 1800 s, not from the care plan
        assertTrue(AppHost.texts(agenda()).toString(), AppHost.texts(agenda()).containsAll(listOf("Boodschappen doen", "30 min")))

        tap("Boodschappen doen", agenda())
        // In the dialog, the minutes follow the time range in brackets.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("12:00 - 18:00 (30 min)"))
    }

    @Test
    fun tickingATaskFinishesItAtTheServer() {
        openTab("Jan de Vries", "Agenda")

        // The first checkbox of the tab, which the asserted message ties to the medication task.
        val task = AppHost.find(agenda()) { it is CheckBox } as CheckBox
        task.performClick()
        AppHost.settleUntil { AppHost.texts().any { it.startsWith("Medicatie aanreiken is afgevinkt") } }

        assertTrue(StandInServer.current().requests().contains("POST /ons/experimental/agenda/tasks/task-501-1/finish"))
        assertTrue(AppHost.texts().any { it.startsWith("Medicatie aanreiken is afgevinkt") })
        // After the finish request, the box stays checked and is disabled.
        assertTrue(task.isChecked && !task.isEnabled)
    }

    @Test
    fun aReportAboutACarePlanActionIsLinkedToItsEntry() {
        openTab("Jan de Vries", "Agenda")
        tap("Medicatie aanreiken", agenda())

        // The dialog has its own window, so the button is looked up in the dialog's decor view,
        // not the activity's.
        tap("Rapporteren", ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(AppHost.current is ReportTypePickerActivity)
        tap("Rapportage")
        assertTrue(AppHost.current is ReportComposeActivity)
        assertTrue(AppHost.texts().containsAll(listOf("Beperkt in de zelfzorg", "Zelfstandig wassen")))
        (AppHost.find(AppHost.current!!.window.decorView) { it is EditText } as EditText).setText("Medicatie ingenomen")
        shadowOf(AppHost.current!!).clickMenuItem(R.id.menu_send_report)
        AppHost.settle()

        val posted = StandInServer.current().received("/api/dossier/clients/501/reports").last()
        // The newest post must carry the typed comment and entry 3001, the entry behind this
        // action.
        assertTrue(posted, "\"comment\":\"Medicatie ingenomen\"" in posted && "\"care_plan_entry_id\":3001" in posted)
    }

    companion object {
        /** Signs in, opens the client from the list and the tab with this title. */
        fun openTab(client: String, tab: String) {
            // Both taps search the current screen, so the client name must be visible after
            // sign-in, and the tab title must be visible once the client is open.
            AppHost.signIn()
            tap(client)
            tap(tab)
        }

        /** Taps the view that shows [text] (or its nearest clickable parent), as a finger does. */
        fun tap(text: String, root: View = AppHost.current!!.window.decorView) {
            // Settling after each tap lets the screen react before the next lookup or assertion.
            AppHost.tap(text, root)
            AppHost.settle()
        }

        /** The view of the dossier tab that [T] shows. */
        inline fun <reified T : Fragment> page(): View =
            (AppHost.current as FragmentActivity).supportFragmentManager.fragments.first { it is T }.requireView()

        /** The texts of the dialog shown last, none before one is shown. */
        fun dialogTexts() = ShadowDialog.getLatestDialog()?.let { AppHost.texts(it.window!!.decorView) }.orEmpty()
    }
}
