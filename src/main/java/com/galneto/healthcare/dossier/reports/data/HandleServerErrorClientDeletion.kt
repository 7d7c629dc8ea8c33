/*
 * Deletes the client referenced by the locally stored report with this local id, using a Realm
 * instance on the IO dispatcher.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.storage.dao.ClientsDao
import com.galneto.healthcare.dossier.storage.dao.ReportDao

import io.realm.Realm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleServerErrorClientDeletion(localId: Long) {
    withContext(Dispatchers.IO) {
        Realm.getDefaultInstance().use { realm ->
            ReportDao(realm).getReport(localId)?.let {
                // Skipped when no report has that local id.
                ClientsDao(realm).deleteClient(it.clientId)
            }
        }
    }
}
