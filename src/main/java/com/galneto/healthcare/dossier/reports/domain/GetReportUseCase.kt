package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.Report

class GetReportUseCase(
    private val reportsRepository: ReportsRepository
) {

    /**
     * Looks up by local id. Unlike the previous-report lookup, the result here is non-null.
     */
    suspend operator fun invoke(localReportId: Long): Report<out Any?> {
        return reportsRepository.getReport(localReportId)
    }
}
