/*
 * Decides whether a client may be hidden from the list, returning a reason when it may not.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.clients.data.Client
import com.galneto.healthcare.dossier.storage.dao.ReportDao

class CheckIfClientCanBeHiddenUseCase(private val reportDao: ReportDao) {
    suspend operator fun invoke(client: Client): Result {
        val unsyncedReports = reportDao.unsyncedReportsCount(client.id)
        // The unsynced-report check runs first, so a planning client that also has unsynced
        // reports gets ClientWithUnsyncedReports.
        return when {
            unsyncedReports > 0L -> Result.ClientWithUnsyncedReports
            client.isFromPlanning -> Result.ClientFromPlanning
            else -> Result.Ok
        }
    }

    enum class Result {
        Ok,
        ClientFromPlanning,
        ClientWithUnsyncedReports,
    }
}
