/*
 * Records a report filter choice in analytics and stores it as the selected filter.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportsState
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter

suspend fun ReportsViewModel.applyFilterSelection(
    state: ReportsState,
    filter: ReportUserFilter,
) {
    // Throws IllegalArgumentException, before any tracking, for a filter not in state.userFilters.
    require(state.userFilters.contains(filter)) { "Invalid filter selected" }

    analytics.trackFilterSelection(episodeId, carePlanEntryId, filter)
    updateUserFiltersState { it.copy(selectedFilter = filter) }
}
