package com.galneto.healthcare.dossier.reports.data

/**
 * Holds no data, so a single object serves; a null selectedReportId means nothing is selected.
 */
private object DeselectReportUiState : (ReportsUiState) -> ReportsUiState {
    override fun invoke(state: ReportsUiState) = state.copy(selectedReportId = null)
}
