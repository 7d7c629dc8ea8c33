package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import io.uniflow.core.flow.data.UIState

/**
 * previousWeight is the weight of the client's latest BMI report, if any.
 */
data class BmiReportState(
    val data: ReportData.BmiData,
    val previousWeight: Double?,
    val weightValidationError: Text?,
    val lengthValidationError: Text?
) : UIState()
