/*
 * Base for per-client dossier syncs: sync maps a DossierSyncAdapter.SyncAction to one of three
 * hooks and ignores any other action. Subclasses must supply syncAll and syncNewServerObjects,
 * while syncNewLocalObjects does nothing unless overridden. unlockClient clears the client's lock
 * flag in Realm.
 */
package com.galneto.healthcare.dossier.storage.sync

import com.galneto.healthcare.dossier.storage.DossierSyncAdapter
import com.galneto.healthcare.dossier.storage.dao.ClientsDao
import io.realm.Realm

abstract class DossierSync(protected val clientId: Long) {

    abstract suspend fun syncAll()

    abstract suspend fun syncNewServerObjects()

    open suspend fun syncNewLocalObjects() {}

    suspend fun sync(action: DossierSyncAdapter.SyncAction) {
        when (action) {
            DossierSyncAdapter.SyncAction.NewLocalObjects -> syncNewLocalObjects()
            DossierSyncAdapter.SyncAction.NewServerObjects -> syncNewServerObjects()
            DossierSyncAdapter.SyncAction.All -> syncAll()
            else -> {}
        }
    }

    /**
     * Opens and closes its own Realm instance, separate from any caller's transaction.
     */
    protected suspend fun unlockClient() {
        Realm.getDefaultInstance().use { realm ->
            ClientsDao(realm).updateLockStatus(clientId, false)
        }
    }

    companion object {
        const val START_REPORT_SYNC = "start_local_sync"
        const val REPORTS_SYNCED = "clinimetrics_report_synced"
        const val SKIPPED_REPORT_SYNC = "skip_report_sync"
        const val SYNC_PROBLEM = "sync_problem"
    }

}
