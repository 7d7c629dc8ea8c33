/*
 * Runs GeneralSync.syncClients against the server's client list on a worker thread through
 * offMain, on storage emptied by freshStorage before each test. The tests check which device-only
 * data on a client survives the merge with the server's copy, and which local clients are deleted.
 */
package com.galneto.healthcare.dossier.storage.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.clientstory.Story
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import io.realm.Realm
import io.realm.RealmList
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Date

@RunWith(AppRunner::class)
class GeneralSyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun storage() = freshStorage()

    /**
     * Inserts or updates all the given clients in one transaction, then closes the Realm.
     */
    private fun store(vararg clients: Client) = Realm.getDefaultInstance().executeTransactionAndClose { realm -> clients.forEach(realm::insertOrUpdate) }

    private fun client(id: Long, block: Client.() -> Unit) = Client().apply { this.id = id; block() }

    @Test
    fun serverClientIsMergedWithWhatOnlyTheDeviceKnows() {
        store(client(501) {
            // These fields are known only to the device; the server's copy of client 501 brings a
            // new name and the planning flag, and these values must survive the merge.
            name = "Old name"; isLocked = true; lastAccessed = Date(1_000); lastSynced = Date(2_000)
            syncStatus = SyncStatus().apply { reportSyncDate = Date(3_000) }
            story = Story().apply { id = 9 }
            reports = RealmList(Report(localId = 77, clientId = 501, status = 1))
        })

        // syncClients is a suspend function; offMain runs it off the main thread while the main
        // looper keeps serving the Main dispatcher.
        offMain { GeneralSync(context).syncClients() }

        Realm.getDefaultInstance().use { realm ->
            val client = realm.where(Client::class.java).equalTo("id", 501L).findFirst()!!
            assertEquals("Jan de Vries", client.name)
            // The server copy adds isFromPlanning, while isLocked stays as the device had it.
            assertTrue(client.isFromPlanning && client.isLocked)
            assertEquals(listOf(Date(1_000), Date(2_000), Date(3_000)), listOf(client.lastAccessed, client.lastSynced, client.syncStatus.reportSyncDate))
            assertEquals(9L, client.story?.id)
            assertEquals(listOf(77L), client.reports.map { it.localId })
        }
    }

    @Test
    fun unplannedOldSearchAndOutOfCareClientsGoUnlessAReportWaits() {
        val now = Date()
        val monthAgo = DateTime.now().minusDays(30).toDate()
        store(
            client(900) { isFromPlanning = true },
            client(901) { isFromPlanning = true; reports = RealmList(Report(localId = 78, clientId = 901, status = 1)) },
            client(902) { lastAccessed = monthAgo },
            client(903) { lastAccessed = now },
            client(904) { lastAccessed = now; careAllocation = CareAllocation().apply { id = 1; endDate = monthAgo } }
        )

        offMain { GeneralSync(context).syncClients() }

        Realm.getDefaultInstance().use { realm ->
            assertEquals(listOf(501L, 502L, 901L, 903L), realm.where(Client::class.java).findAll().map { it.id }.sorted())
        }
    }
}
