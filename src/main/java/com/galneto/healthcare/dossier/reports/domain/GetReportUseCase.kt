package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.Report

class GetReportUseCase(
    private val reportsRepository: ReportsRepository
) {

    /**
     * Looks up by local id; null when no report of a known type has this id.
     */
    suspend operator fun invoke(localReportId: Long): Report<*>? {
        return reportsRepository.getReport(localReportId)
    }
}
