package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.reports.data.model.Report
import kotlinx.coroutines.CoroutineScope

/**
 * Action that toggles the flagged (favourite) state of a report.
 * @param [report] Report whose flagged state is toggled
 * @param [viewModel] The view model
 */
internal class FlagReportAction(
    private val report: Report<*>,
    private val viewModel: ReportsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newState = !report.flagged
        // Analytics needs the remote id, so unsynced reports are not tracked.
        report.id?.let {
            viewModel.analytics.trackReportFavouriteTap(report.clientId, it, newState)
        }
        // Marks the report busy before the use case runs and clears the mark afterwards, on both
        // success and failure.
        viewModel.setReportsUIState(AddFlaggingInProgress(report))
        val result = viewModel.flagReportUseCase(report.localId, newState)
        viewModel.setReportsUIState(RemoveFlaggingInProgress(report))
        // The error message is only sent after the busy mark has been cleared.
        if (result is Result.Failure) {
            viewModel.action(FlagReportFailedAction(viewModel))
        }
    }
}
