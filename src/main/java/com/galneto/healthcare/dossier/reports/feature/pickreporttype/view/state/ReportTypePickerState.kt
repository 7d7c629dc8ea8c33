/*
 * Loaded picker state holding the report types to show; the Epoxy controller builds one card per
 * item.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.state

import com.galneto.healthcare.dossier.reports.feature.pickreporttype.ReportTypeItem
import io.uniflow.core.flow.data.UIState

data class ReportTypePickerState(val selectableReportTypes: List<ReportTypeItem>) : UIState()
