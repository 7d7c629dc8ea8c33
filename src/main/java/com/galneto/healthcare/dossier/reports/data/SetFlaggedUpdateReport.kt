/*
 * Copies the flagged value from the given root object onto the locally stored report with the
 * given local id, inside a Realm instance on the IO dispatcher.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.ReportRootObject
import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.storage.dao.ReportDao

import io.realm.Realm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setFlaggedUpdateReport(localId: Long, reportRootObject: ReportRootObject): Result<Unit> {
    return withContext(Dispatchers.IO) {
        Realm.getDefaultInstance().use {
            ReportDao(it).updateReport(localId) {
                it.flagged = reportRootObject.report.flagged
            }
        }
        // Reached only if the update did not throw.
        Result.Success(Unit)
    }
}
