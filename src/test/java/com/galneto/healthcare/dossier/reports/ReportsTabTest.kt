/*
 * Drives a client's reports tab end to end against StandInServer. The clients, report ids 9001,
 * 9102 and 8101 and the texts checked here must match what that server serves. The companion holds
 * helpers that other report tests import. Each input helper ends with pass(), so the list and the
 * server answers catch up before the next assertion.
 */
package com.galneto.healthcare.dossier.reports

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClientOpenJobsTest
import com.galneto.healthcare.dossier.activities.MyReportActivity
import com.galneto.healthcare.dossier.clinimetrics.editor.CompositionEditActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.StandInServer
import java.time.Duration

/**
 * A client's reports tab as a nurse uses it: the list, its filters and pull to refresh, starring, the three-hour limit
 * on hiding, answering a family post, opening the form behind a report, and my own reports of the last two weeks.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ReportsTabTest {

    @Test
    fun theReportsOfAClientAreListedFilteredOnMarkedAndMineExpandedAndRefreshed() {
        openReports("Jan de Vries")
        val mine = "Meneer heeft goed geslapen en was opgewekt."
        val colleagues = "Huisarts belde over de insuline."
        // One report by the signed-in user and one by a colleague are both listed before any
        // filter is set.
        assertTrue(shown().toString(), shown().containsAll(listOf(mine, colleagues)))

        // The marked-only switch keeps the colleague's report and hides the user's own. A second
        // tap turns it off before the mine filter is chosen.
        tap(R.id.markedOnlySwitch)
        assertTrue(shown().toString(), colleagues in shown() && mine !in shown())
        tap(R.id.markedOnlySwitch)
        choose(R.id.reportFilters, "Mijn rapportages")
        assertTrue(shown().toString(), mine in shown() && colleagues !in shown())

        tap(R.id.expandReportsSwitch)
        assertTrue("Alle rapportages zijn uitgeklapt" in AppHost.texts())
        // The request count before pulling lets the check look only at requests made by the
        // refresh.
        val asked = StandInServer.current().requests().size
        ClientOpenJobsTest.pull(AppHost.current!!.findViewById(R.id.reportsSwipeRefresh))
        assertTrue(StandInServer.current().requests().drop(asked).any { it.startsWith("GET /api/dossier/clients/501/reports.json") })
    }

    @Test
    fun aReportIsStarredAndUnstarredButNotHiddenAfterThreeHours() {
        openReports("Jan de Vries")
        val report = "Meneer heeft goed geslapen en was opgewekt."

        tapIn(report, R.id.reportMarkIcon)
        tapIn(report, R.id.reportMarkIcon)
        // Two taps on the star send flag true and then flag false for report 9001, and no other
        // request touches that report.
        assertEquals(listOf("PUT /api/dossier/reports/9001/flag?enabled=true", "PUT /api/dossier/reports/9001/flag?enabled=false"),
            StandInServer.current().requests().filter { "/9001/" in it })

        // The row is selected so its delete icon can be used. The report is past the three-hour
        // limit, so only a message appears and no hide request is sent.
        tapText(report)
        tapIn(report, R.id.deleteIcon)
        assertTrue(AppHost.texts().toString(), "Deze rapportage kan niet meer worden gewijzigd." in AppHost.texts())
        assertTrue(StandInServer.current().requests().none { "/hide" in it })
    }

    @Test
    fun aFamilyPostIsAnsweredAndAFormReportOpensItsComposition() {
        openReports("Maria Jansen")
        tapIn("Moeder vond het bezoek van de wijkverpleging fijn.", R.id.replyOnCarenPost)
        // The replies dialog is found by its fragment tag; its view holds the reply field and
        // button.
        val replies = (AppHost.current as FragmentActivity).supportFragmentManager.findFragmentByTag("CarenRepliesFragment")!!.requireView()
        replies.findViewById<EditText>(R.id.carenReplyField).setText("Dank u wel, wij komen morgen weer.")
        replies.findViewById<View>(R.id.carenReplyButton).performClick()
        pass()
        // single with a predicate fails unless exactly one non-empty body was posted to client
        // 502. That body must hold the reply and the id 9102.
        val reply = StandInServer.current().received("/api/dossier/clients/502/reports").single { it.isNotEmpty() }
        assertTrue(reply, "Dank u wel, wij komen morgen weer." in reply && "9102" in reply)

        (AppHost.current as FragmentActivity).supportFragmentManager.findFragmentByTag("CarenRepliesFragment").let { (it as DialogFragment).dismiss() }
        pass()
        tapIn("Bloeddrukmeting vastgelegd.", R.id.showReportDetails)
        assertTrue(AppHost.current is CompositionEditActivity)
        // The opened composition must be server id 8101; a missing extra falls back to 0 and fails
        // the check.
        assertEquals(8101L, AppHost.current!!.intent.getLongExtra("server_composition_id", 0))
    }

    @Test
    fun myReportsOfTheLastTwoWeeksAreListedFromTheMenu() {
        AppHost.signIn()
        // Runs the menu action directly on the current screen's drawer without opening it.
        AppHost.current!!.findViewById<NavigationView>(R.id.nav_view_menu).menu.performIdentifierAction(R.id.my_reports, 0)
        pass()
        assertTrue(AppHost.current is MyReportActivity)
        val texts = AppHost.texts()
        // Texts are matched by containment, since a row's text may hold more than the comment.
        assertTrue(texts.toString(), texts.any { "Meneer heeft goed geslapen en was opgewekt." in it } && texts.none { "Huisarts belde over de insuline." in it })
    }

    companion object {
        /** Signs in, opens the client from the list and goes to the reports tab. */
        fun openReports(client: String) {
            AppHost.signIn()
            tapText(client)
            AppHost.settle()
            tapText("Rapportages")
            AppHost.settle()
        }

        /**
         * Clicks by view id on the current screen and then lets the app catch up.
         */
        fun tap(id: Int) {
            AppHost.click(id)
            pass()
        }

        /** Lets the list's loads (each waits a moment on the clock) and the server's answers come in. */
        fun pass() = repeat(3) { AppHost.advance(Duration.ofMillis(500)) }

        /** Picks the entry that shows [text] in the spinner with [id]. */
        fun choose(id: Int, text: String) {
            // Takes the first adapter position whose row view, built with getView, shows the text;
            // first() throws if none does.
            val spinner = AppHost.current!!.findViewById<Spinner>(id)
            spinner.setSelection((0 until spinner.adapter.count).first { text in AppHost.texts(spinner.adapter.getView(it, null, spinner)) })
            pass()
        }

        /** The texts of the reports list. */
        fun shown(): List<String> = AppHost.texts(AppHost.current!!.findViewById(R.id.reports))

        /** Taps the view that shows [text], or the nearest clickable view around it. */
        fun tapText(text: String) {
            AppHost.tap(text)
            pass()
        }

        /** Taps the view with [id] in the list row that shows [text]. */
        fun tapIn(text: String, id: Int) {
            // Searches the whole window for a TextView whose text equals the given one exactly. If
            // there is none, it fails and lists the screen's texts.
            var view: View? = AppHost.find(AppHost.current!!.window.decorView) { it is TextView && it.text.toString() == text }
                ?: error("no '$text' on screen: ${AppHost.texts()}")
            // Climbs parents up to the direct child of a RecyclerView, which is the row, and then
            // looks for the id only inside that row.
            while (view!!.parent !is RecyclerView) view = view.parent as View
            view.findViewById<View>(id).performClick()
            pass()
        }

    }
}
