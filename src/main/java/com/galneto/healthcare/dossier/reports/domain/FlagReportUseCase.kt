/*
 * Sets or clears the flagged state of a report by local id through the repository, returning its
 * Result as is.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.reports.data.ReportsRepository

class FlagReportUseCase(private val reportsRepository: ReportsRepository) {
    suspend operator fun invoke(localId: Long, flagged: Boolean) : Result<Unit> {
        return reportsRepository.setFlagged(localId, flagged)
    }
}
