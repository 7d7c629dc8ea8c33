/*
 * Adds a report's local id to the UI state's flagging-in-progress set, marking its flag change as
 * pending.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.Report

internal class AddFlaggingInProgress(private val report: Report<*>) :
    (ReportsUiState) -> ReportsUiState {
    override fun invoke(state: ReportsUiState) =
        state.copy(flaggingInProgressIds = state.flaggingInProgressIds + report.localId)
}
