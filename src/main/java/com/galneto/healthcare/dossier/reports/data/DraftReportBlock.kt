/*
 * Looks up the saved draft report for a client, report type, and optional care plan entry and
 * episode, then converts it into a domain report through the repository's mapper.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import kotlinx.coroutines.CoroutineScope

internal class DraftReportBlock(private val clientId: Long,
                                private val repository: ReportsRepository,
                                private val reportType: ReportType,
                                private val carePlanEntryId: Long?,
                                private val episodeId: Long?) {

    suspend operator fun invoke(scope: CoroutineScope): Report<*>? {
        // A zero or negative client id is rejected before any lookup, so clientId 0 throws
        // IllegalArgumentException.
        if (clientId <= 0) {
            throw IllegalArgumentException("Invalid client id: $clientId")
        }
        val mapper = repository.loadRealmReportMapper()
        val report = repository.reportDao.getDraftReport(clientId, reportType, carePlanEntryId, episodeId)
        // With no stored draft the result is null, and mapToReportOrNull can also yield null for a
        // draft it does not map.
        return report?.let {
            mapper.mapToReportOrNull(it)
        }
    }
}
