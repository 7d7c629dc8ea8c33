/*
 * Merges several per-type report flows into one flow of lists. Whenever any source emits, the
 * latest value from every source is gathered in array order and sent downstream as a single list.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.ReportType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class CombinedReportFlow(private val flowArray: Array<Flow<Pair<ReportType, com.galneto.healthcare.dossier.reports.data.model.Report<*>?>>>) : Flow<List<Pair<ReportType, com.galneto.healthcare.dossier.reports.data.model.Report<*>?>>> {

    override suspend fun collect(collector: FlowCollector<List<Pair<ReportType, com.galneto.healthcare.dossier.reports.data.model.Report<*>?>>>) {
        // combine emits no list until each source flow has emitted at least once.
        combine(
            *flowArray
        ) { it.toList() }.collect(collector)
    }
}
