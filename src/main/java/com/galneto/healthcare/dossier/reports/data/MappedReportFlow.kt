/*
 * Turns a flow of stored report lists into a flow of pairs that tag the first report of each list,
 * mapped to a domain report, with a fixed report type. These pairs match the element type that
 * CombinedReportFlow combines.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedReportFlow(
    private val flow: Flow<List<Report>>,
    private val reportType: ReportType,
    private val realmReportMapper: RealmReportMapper
) : Flow<Pair<ReportType, com.galneto.healthcare.dossier.reports.data.model.Report<*>?>> {

    override suspend fun collect(collector: FlowCollector<Pair<ReportType, com.galneto.healthcare.dossier.reports.data.model.Report<*>?>>) {
        flow.collect {
            // Only the first entry is used, so an empty list emits the type paired with null,
            // giving (reportType, null).
            val firstReport = it.firstOrNull()
            collector.emit(reportType to firstReport?.let { report ->
                realmReportMapper.mapToReport(report)
            })
        }
    }

}
