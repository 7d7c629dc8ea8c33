/*
 * Exercises a client's care plan tab through the whole app under AppRunner. Every test starts with
 * a fresh sign-in and opens the tab by tapping texts, using helpers from ClientAgendaJobsTest. The
 * assertions read four things: the texts of the tab's own view, the screen now in front, the VIEW
 * intents the app handed out, and the requests the test server received. One test builds the page
 * fragment on its own in a bare activity, to check that a page closed before it has a view closes
 * cleanly.
 */
package com.galneto.healthcare.dossier.careplan

import android.content.Intent
import android.view.MotionEvent
import android.widget.EditText
import android.widget.RatingBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.CarePlanLinkHistoryActivity
import com.galneto.healthcare.dossier.activities.ClinimetricsDetailActivity
import com.galneto.healthcare.dossier.activities.IntakeResultsActivity
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaJobsTest.Companion.openTab
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaJobsTest.Companion.page
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaJobsTest.Companion.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import java.time.Duration

/** A client's care plan tab: domains and Omaha problems, folding them, and what the nurse starts from an entry. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class CarePlanJobsTest {

    /**
     * Looked up again on every call, so it follows the current activity; it throws if that
     * activity holds no CarePlanPageFragment or the fragment has no view.
     */
    private fun carePlan() = page<CarePlanPageFragment>()

    /**
     * Only texts inside the tab's view count, so titles and other parts of the screen cannot
     * satisfy an assertion.
     */
    private fun shown() = AppHost.texts(carePlan())

    @Test
    fun theCarePlanShowsGoalsByDomainAndProblemsWithTheirInterventionsAndFolds() {
        openTab("Jan de Vries", "Care plan")
        val goal = listOf("Beperkt in de zelfzorg", "Zelfstandig wassen", "Hulp bij het wassen", "Dagelijks in de ochtend")
        val problem = listOf("Neuro-musculo-skeletaal functioneren", "Individu", "Actueel", "Loopt onzeker", "Onzeker bij transfers", "Mobiliteit en transfers")
        // The shown texts go in as the failure message, so a failing run prints what the tab
        // actually showed.
        assertTrue(shown().toString(), shown().containsAll(listOf("Persoonlijke verzorging") + goal + listOf("Fysiologisch") + problem))
        // 50 % of the goal realized: half of the stars
        val progress = carePlan().findViewById<RatingBar>(R.id.goalProgress)
        // Comparing the ratio makes the check hold for any star count: 5 of 10 stars and 2.5 of 5
        // both give 0.5.
        assertEquals(0.5f, progress.rating / progress.numStars)

        tap("Persoonlijke verzorging", carePlan())
        // Tapping a domain header folds only that domain's goals; the Omaha problem stays open.
        assertTrue(goal.none { it in shown() } && shown().containsAll(problem))
        tap("Alles inklappen", carePlan())
        // The first two texts of the page are skipped. After folding all, only the toggle, now
        // offering the opposite action, and the two headers are left.
        assertEquals(listOf("Alles uitklappen", "Persoonlijke verzorging", "Fysiologisch"), shown().drop(2))
        tap("Alles uitklappen", carePlan())
        assertTrue(shown().containsAll(goal + problem))
    }

    @Test
    fun aCarePlanPageClosedBeforeItsViewWasMadeClosesWithoutFailing() {
        // as when the screen that holds a restored page finishes at once
        val fragments = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        val page = CarePlanPageFragment.newInstance(501)
        // Capping the page at CREATED lets it be added and created but stops it before its view is
        // made, so the removal below runs against a page without a view.
        fragments.beginTransaction().add(page, "page").setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow()
        fragments.beginTransaction().remove(page).commitNow()
        // commitNow runs each transaction at once, so an empty fragment list here means the
        // removal finished without an exception.
        assertTrue(fragments.fragments.isEmpty())
    }

    @Test
    fun theProtocolOfADemandAndTheWorkInstructionsOfAnActionOpenInTheBrowser() {
        openTab("Jan de Vries", "Care plan")

        tap("Protocol", carePlan())
        tap("Werkinstructies", carePlan())

        // Only VIEW intents are compared, in tap order: the demand's protocol first, then the
        // action's work instructions.
        assertEquals(listOf("https://protocols.example.com/zelfzorg", "https://protocols.example.com/wassen"),
            AppHost.otherIntents.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString })
    }

    @Test
    fun theIntakeResultsShowTheAnswersGiven() {
        openTab("Jan de Vries", "Care plan")

        tap("Intake bekijken", carePlan())

        assertTrue(AppHost.current is IntakeResultsActivity)
        assertTrue(AppHost.texts().containsAll(listOf("Is de cliënt de afgelopen maand gevallen?", "Ja, één keer")))
    }

    @Test
    fun aProgressReportOnAGoalIsSentWithItsEntry() {
        openTab("Jan de Vries", "Care plan")

        tap("Voortgang", carePlan())
        assertTrue(AppHost.current is ClinimetricsDetailActivity)
        AppHost.click(R.id.addClinimetricFab)
        AppHost.settle()
        val stars = AppHost.current!!.findViewById<RatingBar>(R.id.progress)
        // a tap on the sixth of ten stars
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // At 0.58 of the width the touch falls in the sixth tenth of the bar (0.5 to 0.6), so
            // with ten stars the rating becomes six, which the form shows as 60%.
            stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, stars.width * 0.58f, stars.height / 2f, 0))
        }
        AppHost.settle()
        assertTrue(AppHost.texts().contains("60%"))
        shadowOf(AppHost.current!!).clickMenuItem(R.id.menu_send_report)
        AppHost.settle()
        // The sent value comes back formatted with a decimal and a space, "60.0 %", unlike the
        // form's "60%".
        AppHost.advance(Duration.ofSeconds(2))
        AppHost.settleUntil { "60.0 %" in AppHost.texts() }

        // last() takes the newest post to the reports endpoint. The JSON is matched as text
        // fragments, so field order and extra fields don't matter, but the value must be the
        // string "60".
        val posted = StandInServer.current().received("/api/dossier/clients/501/reports").last()
        assertTrue(posted, listOf("\"report_type_id\":110", "\"care_plan_entry_id\":3001", "{\"name\":\"decimalValue\",\"value\":\"60\"}").all { it in posted })
        assertTrue(AppHost.texts().toString(), AppHost.texts().contains("60.0 %"))
    }

    @Test
    fun aReportWrittenOnAGoalEndsOnTheGoalsLinkedReports() {
        openTab("Jan de Vries", "Care plan")

        tap("Rapporteren", carePlan())
        tap("Rapportage")
        (AppHost.find { it is EditText } as EditText).setText("Droogt zich zelf af")
        shadowOf(AppHost.current!!).clickMenuItem(R.id.menu_send_report)
        // Sending leaves the compose screen and lands on the goal's linked-reports screen, where
        // the new report must appear beside the goal.
        AppHost.settleUntil { AppHost.current is CarePlanLinkHistoryActivity }
        AppHost.advance(Duration.ofSeconds(2))
        AppHost.settleUntil { "Droogt zich zelf af" in AppHost.texts() }

        assertTrue(AppHost.current.toString(), AppHost.current is CarePlanLinkHistoryActivity)
        assertTrue(AppHost.texts().toString(), AppHost.texts().containsAll(listOf("Zelfstandig wassen", "Droogt zich zelf af")))
    }

    @Test
    fun theReportsLinkedToAGoalAreListed() {
        openTab("Jan de Vries", "Care plan")

        tap("Rapportages", carePlan())
        AppHost.advance(Duration.ofSeconds(2))
        AppHost.settleUntil { "Wast het gezicht weer zelf" in AppHost.texts() }

        assertTrue(AppHost.current is CarePlanLinkHistoryActivity)
        assertTrue(AppHost.texts().containsAll(listOf("Zelfstandig wassen", "Wast het gezicht weer zelf")))
        // A report not linked to the goal must stay out of the list, and the request must filter
        // on entry_id=3001.
        assertFalse("Meneer heeft goed geslapen en was opgewekt." in AppHost.texts())
        assertTrue(StandInServer.current().requests().any { it.startsWith("GET /api/dossier/clients/501/reports.json?") && "entry_id=3001" in it })
    }
}
