/*
 * Reads and updates Client records and their sync status in a Realm supplied by the caller. Each
 * write looks the client up again by id through getClient on the Realm the transaction hands it,
 * and does nothing when no client has that id. Writes go through RealmHelper's transaction helpers
 * or suspending executeTransactionAwait calls. searchClients and deleteClient switch to the main
 * dispatcher first.
 */
package com.galneto.healthcare.dossier.storage.dao

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.awaitAll
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import io.realm.kotlin.executeTransactionAwait
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

class ClientsDao(private val realm: Realm) {

    fun updateLastAccessDate(clientId: Long) {
        RealmHelper.executeTransactionAsync(realm) {
            getClient(it, clientId)?.apply {
                // The time stamped is when the transaction block runs, not when this method was
                // called.
                lastAccessed = Date()
            }
        }
    }

    // Creates and links a SyncStatus for the client when none exists yet.
    fun getSyncStatus(clientId: Long): SyncStatus? {
        // Reading outside a transaction first avoids a write transaction when the status already
        // exists.
        var syncStatus = getClient(realm, clientId)?.syncStatus

        if (syncStatus == null) {
            RealmHelper.executeTransaction(realm) {
                val client = getClient(it, clientId)
                if (client != null) {
                    // Read again inside the transaction, so a status linked in the meantime is
                    // reused rather than replaced.
                    syncStatus = client.syncStatus

                    if (syncStatus == null) {
                        syncStatus = it.createObject(SyncStatus::class.java)
                        client.syncStatus = syncStatus
                    }
                }
            }
        }

        // Null only when no client has this id.
        return syncStatus
    }

    fun updateReportSyncStatus(clientId: Long, timestamp: Date) {
        RealmHelper.executeTransaction(realm) {
            val client = getClient(it, clientId)

            if (client != null) {
                var syncStatus = client.syncStatus
                if (syncStatus == null) {
                    syncStatus = realm.createObject(SyncStatus::class.java)
                    client.syncStatus = syncStatus
                }

                // The status is created on first use, then stamped with the caller's timestamp.
                syncStatus?.reportSyncDate = timestamp
            }
        }
    }

    fun deleteSensitiveDataAndLock(clientId: Long) {
        RealmHelper.executeTransaction(realm) {
            // The wipe and the lock commit together. The analytics event is logged only when the
            // client exists.
            val client = getClient(it, clientId)
            if (client != null) {
                client.deleteSensitiveData()
                client.isLocked = true

                Analytics.logEvent("clientSensitiveDataDeletedAndLocked")
            }
        }
    }

    suspend fun updateLockStatus(clientId: Long, locked: Boolean) {
        realm.executeTransactionAwait {
            // An unknown id is a no-op, and passing false unlocks the client.
            getClient(it, clientId)?.let { client ->
                client.isLocked = locked
            }
        }
    }

    suspend fun searchClients(query: String): List<Client> {
        // Realm instances are confined to their thread, so the query runs on the main thread.
        return withContext(Dispatchers.Main) {
            val date = Date(System.currentTimeMillis() - MAXIMUM_OUT_OF_CARE_MILLIS)
            // Keeps visible clients whose any searchable name contains the query or whose
            // identification number equals it exactly. Care must be open or have ended within the
            // window. For example, with a configured value of 2592000 seconds (30 days), care that
            // ended 10 days ago matches and care that ended 40 days ago does not.
            realm.where(Client::class.java)
                    .equalTo("hidden", false)
                    .beginGroup()
                    .contains("searchableNames.value", query)
                    .or()
                    .equalTo("identificationNo", query)
                    .endGroup()
                    .beginGroup()
                    .isNull("careAllocation.endDate")
                    .or()
                    .greaterThan("careAllocation.endDate", date)
                    .endGroup()
                    .sort("name", Sort.ASCENDING)
                    .awaitAll()
        }
    }

    /**
     * Takes the Realm as a parameter so transaction blocks can pass their own instance.
     */
    internal fun getClient(realm: Realm, clientId: Long): Client? = getClientQuery(realm, clientId).findFirst()

    private fun getClientQuery(realm: Realm, clientId: Long): RealmQuery<Client> = realm
            .where(Client::class.java)
            .equalTo("id", clientId)

    suspend fun deleteClient(clientId: Long) {
        withContext(Dispatchers.Main) {
            realm.executeTransactionAwait {
                // The whole delete is left to the client's onCascadingDelete inside a single
                // transaction.
                getClient(it, clientId)?.onCascadingDelete()
            }
        }
    }

    private companion object {
        /**
         * The config value is in seconds, and multiplying by 1000 gives milliseconds. It is read
         * once, when the companion is first used.
         */
        @Deprecated("")
        private val MAXIMUM_OUT_OF_CARE_MILLIS = (DossierApplication.instance.config.requireLong("maximum_client_out_of_care") * 1000)
    }
}
