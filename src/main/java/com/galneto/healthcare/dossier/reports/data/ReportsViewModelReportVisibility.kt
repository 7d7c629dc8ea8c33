/*
 * Hides clinimetrics reports unless clinimetrics is enabled; a report of any other type is always
 * visible.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportUiModel
import com.galneto.healthcare.dossier.reports.data.model.ReportType

private suspend fun ReportsViewModel.isReportVisible(data: ReportUiModel.Data) =
    clinimetricsEnabled || data.report.type != ReportType.ConstantReportTypes.TYPE_CLINIMETRICS
