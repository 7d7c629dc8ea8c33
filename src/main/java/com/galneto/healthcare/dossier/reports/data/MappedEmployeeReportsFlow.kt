/*
 * Wraps a flow of stored report lists and re-emits each list with every entry converted to a
 * domain report, keeping the order and length.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedEmployeeReportsFlow(
    private val flow: Flow<List<Report>>,
    private val realmReportMapper: RealmReportMapper
) : Flow<List<com.galneto.healthcare.dossier.reports.data.model.Report<*>>> {

    override suspend fun collect(collector: FlowCollector<List<com.galneto.healthcare.dossier.reports.data.model.Report<*>>>) {
        // Each upstream emission is mapped in the collecting coroutine, so an empty list passes
        // through as an empty list.
        flow.collect { reports ->
            collector.emit(reports.map { realmReportMapper.mapToReport(it) })
        }
    }

}
