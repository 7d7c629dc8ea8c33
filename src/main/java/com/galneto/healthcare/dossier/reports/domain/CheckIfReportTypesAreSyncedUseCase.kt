/*
 * Treats report types as synced once the repository's awaited list of supported types is
 * non-empty, whatever its contents.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository

class CheckIfReportTypesAreSyncedUseCase(
    private val reportTypeRepository: ReportTypeRepository,
) {

    suspend operator fun invoke(): Boolean {
        val reportTypes = reportTypeRepository.awaitSupportedReportTypes()
        return reportTypes.isNotEmpty()
    }
}
