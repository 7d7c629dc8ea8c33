/*
 * Keeps only the clinimetrics report types whose display name, from the injected provider,
 * contains the query, ignoring case.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.usecases

import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.domain.GetClinimetricsReportTypesUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GetMeasuresReportTypesByQueryUseCase(
    private val getClinimetricsReportTypesUseCase: GetClinimetricsReportTypesUseCase,
    private val reportNameProvider: (ReportType) -> String
) {

    suspend operator fun invoke(
        query: String
    ): List<ReportType> {
        // first() takes just the first list the flow emits and stops collecting, so later updates
        // are not seen. An empty query matches every type, because contains("") is true.
        return getClinimetricsReportTypesUseCase()
            .map { reportTypes ->
                reportTypes.filter { reportType ->
                    reportNameProvider(reportType).contains(query, ignoreCase = true)
                }
            }.first()
    }
}
