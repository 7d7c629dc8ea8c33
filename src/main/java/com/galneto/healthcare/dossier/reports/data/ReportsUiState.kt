/*
 * Immutable UI state holder whose fields all default to none, false or empty.
 */
package com.galneto.healthcare.dossier.reports.data

data class ReportsUiState(
    val selectedReportId: Long? = null,
    val allReportsExpanded: Boolean = false,
    val flaggingInProgressIds: List<Long> = emptyList(),
)
