/*
 * Drives the client-dossier screens the way a nurse uses them. Each test signs in through AppHost,
 * opens a client by tapping its name in the list and then either taps views or starts screens with
 * the intents the app builds itself. It then checks the activity on top, the texts on screen, the
 * intents sent to other apps and the requests the server received (StandInServer.current()). The
 * companion's helpers all share AppHost's state, and each one settles the main looper after acting
 * so that the next assertion sees the result.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.episodes.details.EpisodeDetailsActivity
import com.galneto.healthcare.dossier.episodes.list.RelevantEpisodesActivity
import com.galneto.healthcare.dossier.reports.feature.compose.view.ReportComposeActivity
import com.galneto.healthcare.milo.auth.activities.VerifyPinActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.Duration
import standin.StandInServer

/** What a nurse opens from a client's dossier: medication chart, episodes, care-plan history, measurements, intake. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1200dp") // a tall screen, so that the lists show all their rows
class ClientDossierJobsTest {

    @Test
    fun theMedicationChartOpensInTheBrowserWithAHubTicket() {
        openClient("Jan de Vries")

        AppHost.click(R.id.medicationContent)
        // The chart opens in another app, so the wait is for an outgoing intent rather than a new
        // screen.
        AppHost.settleUntil { AppHost.otherIntents.isNotEmpty() }

        // single fails if the app posted no hub-ticket request or more than one, and the request
        // body must name the chart page that the browser will open.
        val ticket = StandInServer.current().requests().single { it.startsWith("POST /api/hub_tickets") }
        assertTrue(ticket, ticket.contains("web.example.com/client/view/501/medication_charts"))
        val browser = AppHost.otherIntents.last()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The browser gets the chart page with the ticket added as a query parameter.
        assertTrue(browser.dataString!!.startsWith("https://web.example.com/client/view/501/medication_charts?hub_ticket="))
    }

    @Test
    fun allRelevantEpisodesAreListedAndAnEpisodeShowsItsDetailsAndReports() {
        openClient("Jan de Vries")

        // The link's text carries the episode count, so it has to match the two episodes listed
        // next.
        tapText("Alle 2 episodes bekijken")
        assertTrue(AppHost.current is RelevantEpisodesActivity)
        assertTrue(AppHost.texts().containsAll(listOf("Valrisico", "Wondzorg")))

        tapText("Valrisico")
        assertTrue(AppHost.current is EpisodeDetailsActivity)
        assertTrue(AppHost.texts().containsAll(listOf("Veilig bewegen in huis", "Valneiging (129839007)", "Zelfstandig opstaan", "Team Lindelaan")))
        tapText("Rapportages")
        // Reports load after the tab opens, and shown moves the clock two seconds on each try
        // until they come in.
        AppHost.settleUntil { shown("Oefent elke ochtend met opstaan uit de stoel.") }
        // The negative half checks that only this episode's reports are listed and not a client
        // report from elsewhere.
        assertTrue(shown("Oefent elke ochtend met opstaan uit de stoel.") && !shown("Meneer heeft goed geslapen en was opgewekt."))
    }

    @Test
    fun theReportsOfACarePlanGoalAreShownUnderItsTitle() {
        openClient("Jan de Vries")

        // The screen is started directly with the client id and the care-plan goal id, as the
        // app's callers do.
        start(CarePlanLinkHistoryActivity.createIntent(context, 501, 3001))

        assertTrue(AppHost.texts().containsAll(listOf("Jan de Vries", "Zelfstandig wassen")))
        AppHost.settleUntil { shown("Wast het gezicht weer zelf") }
        assertTrue(shown("Wast het gezicht weer zelf") && !shown("Meneer heeft goed geslapen en was opgewekt."))
    }

    @Test
    fun theHistoryOfOneMeasurementTypeIsShownAndANewMeasurementStarted() {
        openClient("Jan de Vries")
        tapText("Metingen")

        tapText("Temperatuur")
        assertTrue(AppHost.current is ClinimetricsDetailActivity)
        // The action bar is titled with the measurement type that was tapped.
        assertEquals("Temperatuur", (AppHost.current as ClinimetricsDetailActivity).supportActionBar!!.title)
        AppHost.settleUntil { shown("37.8") }
        assertTrue(shown("37.8") && !shown("Na het ontbijt gemeten"))

        AppHost.click(R.id.addClinimetricFab)
        assertTrue(AppHost.current is ReportComposeActivity)
    }

    @Test
    fun aMeasurementHistoryOpenAgainAfterTheSessionEndedAsksForThePinOnce() {
        openClient("Jan de Vries")
        tapText("Metingen")
        tapText("Temperatuur")

        // The top screen goes to the background for 20 minutes of clock time and comes back, and
        // idle lets the app react to the resume.
        val screen = AppHost.activities.last()
        screen.pause().stop()
        AppHost.advance(Duration.ofMinutes(20))
        screen.restart().resume()
        AppHost.idle()

        // Exactly one VerifyPinActivity among all tracked activities means the PIN is asked once,
        // not once for each screen that resumes.
        assertEquals(1, AppHost.activities.count { it.get() is VerifyPinActivity })
    }

    @Test
    fun theIntakeAnswersOfTheCarePlanAreListed() {
        openClient("Jan de Vries")

        start(IntakeResultsActivity.createIntent(context, 501))

        // The screen's texts go into the failure message, so a miss shows what was there.
        assertTrue(AppHost.texts().toString(), AppHost.texts().containsAll(listOf("Is de cliënt de afgelopen maand gevallen?", "Ja, één keer")))
    }

    companion object {
        /**
         * A getter, so each access reads the Application created for the current test.
         */
        val context: DossierApplication get() = ApplicationProvider.getApplicationContext()

        /** Signs in and opens the client from the list. */
        fun openClient(name: String) {
            AppHost.signIn()
            tapText(name)
        }

        /** Starts a screen with an intent the app builds, as its own callers do. */
        fun start(intent: Intent) {
            // The Application context is not an activity, and Android refuses to start an activity
            // from it without FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // idle runs the work that AppHost holds back, such as requested syncs, and settle then
            // lets the new screen finish.
            AppHost.idle()
            AppHost.settle()
        }

        /** Whether the screen shows [text], once the lists have come in. */
        fun shown(text: String) = AppHost.advance(Duration.ofSeconds(2)).let { AppHost.texts().any { text in it } }

        /** Taps the view that shows [text], or the nearest clickable view around it. */
        fun tapText(text: String) {
            AppHost.tap(text)
            AppHost.settle()
        }

    }
}
