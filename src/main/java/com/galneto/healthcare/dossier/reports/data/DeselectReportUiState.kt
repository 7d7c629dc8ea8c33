package com.galneto.healthcare.dossier.reports.data

/**
 * Holds no data, so a single object serves; a null reportLocalId means nothing is selected.
 */
private object DeselectReportUiState : (ReportsUiState) -> ReportsUiState {
    override fun invoke(state: ReportsUiState) = state.copy(reportLocalId = null)
}
