/*
 * Exercises the dossier storage end to end: each test signs in through AppHost, seeds or alters
 * the default Realm if needed, and triggers a job. The job is sign-in itself, opening the agenda
 * activity, saveNewReports or syncAllClients. AppHost.settle then lets the pending work run, and
 * the test reads Realm back to check what was stored, kept or removed. The read and write helpers
 * open the default Realm for one block and close it, and write wraps its block in a transaction.
 * otherDevice changes data on the server over plain HTTP, so that a later sync has something new
 * to bring in.
 */
package com.galneto.healthcare.dossier.storage

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.ClientTab
import com.galneto.healthcare.dossier.activities.MainActivity
import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.client.model.report.ReportType
import com.galneto.healthcare.dossier.storage.sync.saveNewReports
import com.galneto.healthcare.dossier.storage.sync.syncAllClients
import io.realm.Realm
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date

/** The dossier data jobs: what sign-in, opening a client and writing reports store and send. */
@RunWith(AppRunner::class)
class DossierDataJobsTest {
    /**
     * Cast to Application further down so the Robolectric shadow can list the broadcasts the app
     * sent.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun signingInStoresTheGeneralDataAndTheDossiersOfTheClientsInCare() {
        // Sign-in is the whole action of this test; everything asserted below was written while it
        // ran.
        AppHost.signIn()

        read { realm ->
            assertEquals(listOf(101L, 102, 103, 104, 109, 110, 112, 120, 309, 310, 317), realm.where(ReportType::class.java).findAll().map { it.id }.sorted())
            assertEquals(listOf("openEHR-EHR-COMPOSITION.bp_check.v1"), realm.where(ArchetypeWrapper::class.java).findAll().map { it.archetypeId })
            assertEquals("Sanne Visser", realm.where(Employee::class.java).equalTo("id", 1001L).findFirst()?.name)
            // Both counts are compared as one Pair, so a failure shows the profile and group
            // counts side by side; two of each are expected.
            assertEquals(2L to 2L, realm.where(ExpertiseProfile::class.java).count() to realm.where(ExpertiseGroup::class.java).count())
            // The `!!` makes a missing client 501 fail here, rather than in a later assertion.
            val client = realm.where(Client::class.java).equalTo("id", 501L).findFirst()!!
            assertEquals("Jan de Vries", client.clientOverview.client.name)
            assertEquals(501L, client.carePlan.clientId)
            // containsAll instead of equality, so the client may hold further reports beyond these
            // five.
            assertTrue(realm.where(Report::class.java).equalTo("clientId", 501L).findAll().map { it.id }.containsAll(listOf(9001L, 9002, 9003, 9004, 9005)))
            assertTrue(client.story!!.categories!!.isNotEmpty())
            // Both flags are checked at once: the client has a sync date and is marked as coming
            // from the planning.
            assertTrue(client.lastSynced != null && client.isFromPlanning)
        }
        assertEquals(1001L, SharedPreferences.currentEmployeeId)
        assertEquals("https://web.example.com", SharedPreferences.webApplicationBaseUrl)
        // Only the action string of each recorded broadcast is compared; any one match passes.
        assertTrue(shadowOf(context as android.app.Application).broadcastIntents.any { it.action == "clinimetrics_report_synced" })
    }

    @Test
    fun openingTheAgendaOfAClientNotSyncedLatelyFetchesItsDaysAndTheReportsAddedSince() {
        AppHost.signIn()
        // Switched on before the activity starts, so the setting is already in place when
        // MainActivity opens on the AGENDA tab.
        SharedPreferences.clientAgendaEnabled = true
        // Adds a report on the server after the sign-in sync has run, so only a later sync can
        // bring it into Realm.
        otherDevice("POST", "/api/dossier/clients/501/reports", """{"report":{"report_type_id":101,"comment":"Van een collega"}}""")
        // Backdating lastSynced by one hour makes client 501 count as not synced lately, which is
        // what should make opening it fetch again.
        write { it.where(Client::class.java).equalTo("id", 501L).findFirst()!!.lastSynced = DateTime.now().minusHours(1).toDate() }

        // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from the application
        // context rather than from an Activity.
        context.startActivity(MainActivity.createIntent(context, 501, ClientTab.AGENDA).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        AppHost.settle()

        read { realm ->
            assertEquals(1L, realm.where(Report::class.java).equalTo("clientId", 501L).equalTo("comment", "Van een collega").count())
            // Only agenda items that have a time slot are counted; four are expected for client
            // 501.
            assertEquals(4L, realm.where(ClientAgendaItem::class.java).equalTo("clientId", 501L).isNotNull("timeSlot").count())
        }
    }

    @Test
    fun readyReportsAreUploadedAndARefusedOneIsTriedAgain() {
        AppHost.signIn()
        write { realm ->
            realm.insertOrUpdate(Client().apply { id = 503; name = "Henk Bakker"; lastAccessed = Date() })
            // Of the two reports for client 501, only this status 1 report is expected to reach
            // the server; the status 2 one must stay local.
            realm.insertOrUpdate(Report(localId = 70001, clientId = 501, status = 1, typeId = 101, comment = "Klaar"))
            realm.insertOrUpdate(Report(localId = 70002, clientId = 501, status = 2, typeId = 101, comment = "Concept"))
            realm.insertOrUpdate(Report(localId = 70003, clientId = 503, status = 1, typeId = 101, comment = "Niet in zorg"))
        }

        // Runs the upload job directly instead of waiting for it to be scheduled.
        saveNewReports(context)
        AppHost.settle()

        val server = StandInServer.current()
        // Request bodies are counted by the comment they contain; exactly one means the ready
        // report was sent once and not duplicated.
        assertEquals(1, server.received("/api/dossier/clients/501/reports").count { "Klaar" in it })
        assertTrue(server.received("/api/dossier/clients/501/reports").none { "Concept" in it })
        // At least two requests for client 503 means the refused report was sent and then tried
        // again; the exact number of retries is left open.
        assertTrue(server.received("/api/dossier/clients/503/reports").size >= 2)
        read { realm ->
            val reports = realm.where(Report::class.java).greaterThan("localId", 70000L).findAll().associateBy { it.localId }
            // A non-zero id means the server accepted report 70001 and its id was written back.
            assertNotEquals(0L, reports.getValue(70001).id)
            // Both still have id 0 and keep their status: 2 for the draft and 1 for the refused
            // report, which therefore stays waiting to be sent again.
            assertEquals(listOf(0L to 2, 0L to 1), listOf(70002L, 70003L).map { reports.getValue(it).id to reports.getValue(it).status })
            // The refusal also locks client 503.
            assertTrue(realm.where(Client::class.java).equalTo("id", 503L).findFirst()!!.isLocked)
        }
        // the host keeps storage for the next test of this class, where this report would go on being retried
        write { it.where(Report::class.java).equalTo("localId", 70003L).findAll().deleteAllFromRealm() }
    }

    @Test
    fun refusedClientsAreLockedOrLoseTheirDataAndReportsNotModifiedStayAsTheyAre() {
        AppHost.signIn()
        write { realm ->
            // found by search and opened just now, but no longer in this nurse's care
            realm.insertOrUpdate(Client().apply { id = 503; name = "Henk Bakker"; lastAccessed = Date(); clientOverview = ClientOverview().apply { id = 503 } })
            // one whose dossier this nurse's rights don't reach
            realm.insertOrUpdate(Client().apply { id = 504; name = "Kees Smit"; lastAccessed = Date(); clientOverview = ClientOverview().apply { id = 504 } })
            // A report that already has a server id, belonging to client 504; the sync is expected
            // to remove it.
            realm.insertOrUpdate(Report(localId = 70010, id = 8001, clientId = 504, typeId = 101))
            // a ready report that lost its client, which the clean-up work of a client sync removes
            realm.insertOrUpdate(Report(localId = 70011, clientId = 0, status = 1, typeId = 101))
            // not synced for a while, and nothing new on the server since
            realm.where(Client::class.java).equalTo("id", 502L).findFirst()!!.lastSynced = DateTime.now().minusHours(7).toDate()
            // A local edit to report 9101; the sync must leave it alone when the server has
            // nothing newer for that report.
            realm.where(Report::class.java).equalTo("id", 9101L).findFirst()!!.comment = "Hier aangepast"
        }

        // Syncs all clients in one call; AppHost.settle then lets any work it started finish.
        syncAllClients(context)
        AppHost.settle()

        read { realm ->
            val refused = realm.where(Client::class.java).equalTo("id", 503L).findFirst()!!
            assertTrue(refused.isLocked)
            // A refused client keeps its row but is locked and loses its overview.
            assertNull(refused.clientOverview)
            val outOfReach = realm.where(Client::class.java).equalTo("id", 504L).findFirst()!!
            // Client 504 ends up differently from the refused one: it is not locked, but its
            // overview is gone all the same.
            assertTrue(!outOfReach.isLocked && outOfReach.clientOverview == null)
            // Every report of client 504 is removed, including the one that had a server id.
            assertEquals(0L, realm.where(Report::class.java).equalTo("clientId", 504L).count())
            // The ready report whose clientId is 0 is removed by the sync.
            assertEquals(0L, realm.where(Report::class.java).equalTo("localId", 70011L).count())
            // The local edit survives because the server had nothing newer for this report.
            assertEquals("Hier aangepast", realm.where(Report::class.java).equalTo("id", 9101L).findFirst()!!.comment)
            // the server has no care plan for this client: nothing stored, and synced all the same
            val noCarePlan = realm.where(Client::class.java).equalTo("id", 502L).findFirst()!!
            assertNull(noCarePlan.carePlan)
            // A carePlanSyncDate within the last minute shows that the care plan step ran and was
            // recorded, even though it stored nothing.
            assertTrue(noCarePlan.syncStatus.carePlanSyncDate.after(DateTime.now().minusMinutes(1).toDate()))
        }
    }

    /**
     * Opens the default Realm for the block only and closes it through use, returning the block's
     * result; Realm objects taken from it cannot be used after the block.
     */
    private fun <T> read(block: (Realm) -> T): T = Realm.getDefaultInstance().use(block)

    /**
     * Like read, but inside executeTransaction, so all changes in the block are committed
     * together, and none are committed if the block throws.
     */
    private fun write(block: (Realm) -> Unit) = Realm.getDefaultInstance().use { it.executeTransaction(block) }

    /** A change that another device makes on the server. */
    private fun otherDevice(method: String, path: String, body: String) {
        // Sends the request straight to the server at the base URL in the milo.base.url system
        // property; the leading slash of path is dropped, so that URL must end with a slash.
        val connection = URL(System.getProperty("milo.base.url") + path.removePrefix("/")).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // doOutput must be set before a request body can be written.
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Reading responseCode completes the request; any code other than 200 fails the test and
        // names the code.
        check(connection.responseCode == 200) { "server answered ${connection.responseCode}" }
    }
}
