/*
 * A state reducer that sets allReportsExpanded on a ReportsState copy, leaving every other field
 * unchanged.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportsState

private class SetAllReportsExpandedState(val allReportsExpanded: Boolean) : (ReportsState) -> ReportsState {
    override fun invoke(state: ReportsState) = state.copy(allReportsExpanded = allReportsExpanded)
}
