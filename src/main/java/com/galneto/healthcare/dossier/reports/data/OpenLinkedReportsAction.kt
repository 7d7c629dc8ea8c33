/*
 * Opens the screen for whatever a report is linked to, by sending a navigation event through the
 * view model.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.Report
import io.uniflow.core.flow.data.UIState

internal class OpenLinkedReportsAction(
    private val report: Report<*>,
    private val viewModel: ReportsViewModel
) : suspend (UIState) -> Unit {

    override suspend fun invoke(state: UIState) {
        // A care plan entry link wins over an episode link; with neither set, no event is sent.
        when {
            report.carePlanEntryId != null -> viewModel.sendEvent(ReportListEvent.StartReportLinkedToCarePlanScreen(report.carePlanEntryId))
            report.episodeId != null -> viewModel.sendEvent(ReportListEvent.StartReportLinkedToEpisodeScreen(report.episodeId))
        }
    }
}
