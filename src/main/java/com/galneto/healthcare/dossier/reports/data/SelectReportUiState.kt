package com.galneto.healthcare.dossier.reports.data

/**
 * Overwrites any earlier selection, since only one reportLocalId is held at a time.
 */
private class SelectReportUiState(val reportLocalId: Long) : (ReportsUiState) -> ReportsUiState {
    override fun invoke(state: ReportsUiState) = state.copy(reportLocalId = reportLocalId)
}
