/*
 * Replaces the list of available user filters in the reports state, leaving the selection and
 * other fields unchanged.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportsState
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter

internal class SetUserFiltersState(
    private val userFilters: List<ReportUserFilter>,
) : (ReportsState) -> ReportsState {
    override fun invoke(state: ReportsState) = state.copy(userFilters = userFilters)
}
