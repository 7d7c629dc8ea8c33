/*
 * UI state holding the SOAP data being edited; each edit replaces it with a copy.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import io.uniflow.core.flow.data.UIState

data class SoapReportState(
  val data: ReportData.SoapData,
) : UIState()
