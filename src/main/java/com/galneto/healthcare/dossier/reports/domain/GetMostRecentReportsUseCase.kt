package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.ReportType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * This use case will get most recent reports for each report type provided in [reportTypes] parameter.
 * The result is a list of [ReportTypeWithRecentReport] where there will be only a most recent report for
 * each [ReportType]. An empty list is emitted if [reportTypes] is empty.
 */
class GetMostRecentReportsUseCase (private val reportsRepository: ReportsRepository) {
    operator fun invoke(clientId: Long, reportTypes: List<ReportType>): Flow<List<ReportTypeWithRecentReport>> {
        // An empty type list returns early, so the repository is never queried without types.
        return when {
            reportTypes.isNotEmpty() -> {
                reportsRepository.getMostRecentReportsForTypes(clientId, reportTypes)
                    .map {
                        // Each repository pair becomes one wrapper. Output order and size follow
                        // the repository's list.
                        it.map { (reportType, report) ->
                            ReportTypeWithRecentReport(reportType, report)
                        }
                    }
            }
            //no report types -> empty list
            else -> flowOf(emptyList())
        }
    }
}
