/*
 * Event sent when a report type is picked, carrying the request for composing the new report.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.event

import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import io.uniflow.core.flow.data.UIEvent

data class NavigateToReportEditor(
        val newReportRequest: ReportComposeRequest.NewReport
) : UIEvent()
