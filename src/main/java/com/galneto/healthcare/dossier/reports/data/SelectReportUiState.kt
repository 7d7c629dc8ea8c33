package com.galneto.healthcare.dossier.reports.data

/**
 * Overwrites any earlier selection, since only one selectedReportId is held at a time.
 */
private class SelectReportUiState(val reportLocalId: Long) : (ReportsUiState) -> ReportsUiState {
    override fun invoke(state: ReportsUiState) = state.copy(selectedReportId = reportLocalId)
}
