package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import io.uniflow.core.flow.data.UIState

/**
 * A null error means the value is within its limits (or not entered yet).
 */
data class DecimalValueReportState(
    val description: Text,
    val unit: Text,
    val data: ReportData.DecimalValue,
    val reportType: ReportType,
    val error: Text?
) : UIState()
