/*
 * Deletes the locally stored report with the given local id, opening a Realm instance on the IO
 * dispatcher and closing it afterwards.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.storage.dao.ReportDao

import io.realm.Realm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleServerErrorReportDeletion(localId: Long) {
    withContext(Dispatchers.IO) {
        Realm.getDefaultInstance().use {
            ReportDao(it).deleteReportByLocalId(localId)
        }
    }
}
