/*
 * Undoes AddFlaggingInProgress once the flag request returns, removing the report's local id from
 * the in-progress set.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.Report

internal class RemoveFlaggingInProgress(private val report: Report<*>) :
    (ReportsUiState) -> ReportsUiState {
    override fun invoke(state: ReportsUiState) =
        state.copy(flaggingInProgressIds = state.flaggingInProgressIds - report.localId)
}
