/*
 * Builds the list item model for one report from the report and the current UI state, looking up
 * an Omaha target score only when the report needs one.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportUiModel
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType

internal class ReportToUiModel(
    private val viewModel: ReportsViewModel,
    private val reportsUiState: ReportsUiState
) : suspend (Report<*>) -> ReportUiModel.Data {

    override suspend fun invoke(report: Report<*>): ReportUiModel.Data {
        // Omaha targets are only looked up for progress reports linked to a care plan entry, and cached per entry
        val target =
            if (report.type == ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS && report.carePlanEntryId != null) {
                viewModel.omahaTargetCache.getOrPut(report.carePlanEntryId!!) {
                    viewModel.getOmahaTargetScoreUseCase(report.carePlanEntryId!!)
                }
            } else null
        // A selected report is always shown expanded; otherwise the expand-all switch decides,
        // e.g. an unselected report with allReportsExpanded false stays collapsed.
        val selected = reportsUiState.selectedReportId == report.localId
        // Details are enabled for every report except those the woundcare use case accepts.
        val model = ReportUiModel.Data(
            report = report,
            omahaTarget = target,
            isSelected = selected,
            contentExpanded = selected || reportsUiState.allReportsExpanded,
            isFlaggingInProgress = reportsUiState.flaggingInProgressIds.contains(report.localId),
            showDetailsEnabled = !viewModel.isWoundcareReportUseCase(report)
        )
        return model
    }
}
