/*
 * Copies a chosen user filter and the marked-only flag into the reports state, as pushed by
 * UserFiltersStateCollector.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportsState
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter

/**
 * Example: AllReportFilter with markedOnly false gives hasFilters false; any other filter, or
 * markedOnly true, gives true.
 */
internal class SetSelectedFilterState(
    private val selectedFilter: ReportUserFilter,
    private val markedOnly: Boolean,
) : (ReportsState) -> ReportsState {
    /**
     * Derives hasFilters from the selection and markedOnly.
     */
    override fun invoke(state: ReportsState) = state.copy(
        selectedFilter = selectedFilter,
        hasFilters = (selectedFilter !is ReportUserFilter.AllReportFilter || markedOnly),
        markedOnly = markedOnly
    )
}
