/*
 * Reducer setting allReportsExpanded on a ReportsUiState copy; other fields stay unchanged.
 */
package com.galneto.healthcare.dossier.reports.data

private class SetAllReportsExpandedUiState(val allReportsExpanded: Boolean) : (ReportsUiState) -> ReportsUiState {
    override fun invoke(state: ReportsUiState) = state.copy(allReportsExpanded = allReportsExpanded)
}
