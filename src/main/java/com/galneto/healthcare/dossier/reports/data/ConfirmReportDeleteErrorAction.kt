/*
 * Tells the user that deleting a report failed by sending a generic delete-error message event
 * through the view model.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import io.uniflow.core.flow.data.UIState

/**
 * @param [viewModel] In charge of communicating results
 */
internal class ConfirmReportDeleteErrorAction(
    private val viewModel: ReportsViewModel
) : suspend (UIState) -> Unit {

    /**
     * Ignores the given state; the message is the same on every call.
     */
    override suspend fun invoke(state: UIState) {
        viewModel.sendEvent(ReportListEvent.Message(Text.ResourcesText(R.string.error_generic_report_delete)))
    }
}
