/*
 * Builds a report query from a user filter state, merging its filters with the predefined ones,
 * then forwards the resulting reports flow.
 */
package com.galneto.healthcare.dossier.reports.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun ReportsViewModel.emitReportsFor(collector: FlowCollector<Any?>, state: UserFiltersState) {
    val filters = getFiltersFromUserFiltersStateUseCase(state)
    val mergedFilters = mergeFilterListUseCase(predefinedFilters, filters)
    // emitAll suspends until the reports flow completes, re-emitting each of its values.
    collector.emitAll(getReportsUseCase(mergedFilters, state.cacheKey))
}
