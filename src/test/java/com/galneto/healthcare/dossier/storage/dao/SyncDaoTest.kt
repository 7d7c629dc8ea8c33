/*
 * Checks which client ids SyncDao.getClientsToSync picks, using a 300-second threshold. Seven
 * clients are written to a freshly deleted default Realm in one transaction, each with a different
 * mix of lastSynced, lastAccessed and reports.
 */
package com.galneto.healthcare.dossier.storage.dao

import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.report.Report
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import org.joda.time.DateTime
import org.joda.time.Seconds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncDaoTest {

    @Test
    fun clientsWithPendingReportsRecentlyOpenedOrOutOfDateAreSynced() {
        Realm.init(ApplicationProvider.getApplicationContext())
        val configuration = RealmConfiguration.Builder().build()
        // Deletes any Realm file left by an earlier test, so only these seven clients exist.
        Realm.deleteRealm(configuration)
        Realm.setDefaultConfiguration(configuration)
        val now = DateTime.now()
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                fun client(id: Long, lastSynced: DateTime?, block: Client.() -> Unit = {}) =
                    it.insertOrUpdate(Client().apply { this.id = id; this.lastSynced = lastSynced?.toDate(); block() })
                // Client 1 is picked despite a fresh lastSynced because it holds a status 1
                // report; client 2's status 2 report does not get it picked.
                client(1, now) { reports = RealmList(Report(localId = 11, clientId = 1, status = 1)) }
                client(2, now) { reports = RealmList(Report(localId = 12, clientId = 2, status = 2)) }
                // Opened two seconds ago, so it is picked; client 4, opened five minutes ago, is
                // not.
                client(3, now) { lastAccessed = now.minusSeconds(2).toDate() }
                client(4, now) { lastAccessed = now.minusMinutes(5).toDate() }
                // Six minutes since the last sync is more than 300 seconds, so it is picked;
                // client 7 at four minutes is not, and client 6 with no sync date is.
                client(5, now.minusMinutes(6))
                client(6, null)
                client(7, now.minusMinutes(4))
            }
            assertEquals(listOf(1L, 3L, 5L, 6L), SyncDao(realm, Seconds.seconds(300)).getClientsToSync().sorted())
        }
    }
}
