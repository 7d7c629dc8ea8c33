/*
 * Fetches the latest report of one type for one client through the reports repository, passing on
 * its nullable result unchanged.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType

class GetPreviousReportUseCase(
    private val reportsRepository: ReportsRepository
) {

    suspend operator fun invoke(clientId: Long, reportType: ReportType): Report<*>? {
        return reportsRepository.getLatestReport(clientId, reportType)
    }
}
