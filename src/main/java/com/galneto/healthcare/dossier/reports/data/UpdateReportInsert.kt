package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report.Status
import com.galneto.healthcare.dossier.storage.sync.saveNewReports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReportsRepository.updateReportInsert(report: com.galneto.healthcare.dossier.reports.data.model.Report<*>) = withContext(Dispatchers.IO) {
    // Saved first, so the sync started below already sees this report.
    reportDao.insertOrUpdateReport(report.toRealmReport())
    // Status 1 marks a newly saved report that still has to be synced
    if (report.status == Status.READY) {
        saveNewReports(applicationContext)
    }
}
