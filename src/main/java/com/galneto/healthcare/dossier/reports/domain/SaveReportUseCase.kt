/*
 * Saves a report through the repository's update call and returns its Result unchanged, so callers
 * see any failure directly.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.Report

class SaveReportUseCase(
    private val reportsRepository: ReportsRepository
) {

    suspend operator fun invoke(report: Report<*>): Result<Unit> {
        return reportsRepository.updateReport(report)
    }
}
