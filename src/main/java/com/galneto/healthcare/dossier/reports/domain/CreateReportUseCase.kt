/*
 * Returns the repository's draft report for the given client, report type, care-plan entry and
 * episode when there is one, and only otherwise asks the repository to create a new report. Both
 * calls receive the same four arguments, including a null entry or episode id, so a later call
 * with matching arguments gets the draft back.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType

class CreateReportUseCase(
    private val reportsRepository: ReportsRepository,
) {

    suspend operator fun invoke(
        clientId: Long,
        reportType: ReportType,
        carePlanEntryId: Long?,
        episodeId: Long?,
    ): Report<*> {
        return reportsRepository.getDraftReport(clientId, reportType, carePlanEntryId, episodeId)
            ?: reportsRepository.createNewReport(clientId, reportType, carePlanEntryId, episodeId)
    }
}
