/*
 * Deletes a report by its local id, forwarding the optional reason to the repository and returning
 * that call's Result unchanged.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.reports.data.ReportsRepository

class DeleteReportUseCase(private val reportsRepository: ReportsRepository) {

    suspend operator fun invoke(reportLocalId: Long, reason: String? = null): Result<Unit> {
        return reportsRepository.deleteReport(reportLocalId, reason)
    }
}
