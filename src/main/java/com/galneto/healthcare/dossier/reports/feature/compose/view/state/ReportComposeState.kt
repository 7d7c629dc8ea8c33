package com.galneto.healthcare.dossier.reports.feature.compose.view.state

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.ReportAttachmentItem
import io.uniflow.core.flow.data.UIState

/**
 * The report being composed, with what the screen shows around it.
 */
data class ReportComposeState(
    val reportAttachments: ReportAttachmentItem?,
    val clientName: String?,
    val cardHeader: Text,
    val report: Report<ReportData>,
    val isLoading: Boolean,
    val isReportTimeEditEnabled: Boolean,
    val isDraft: Boolean
) : UIState() {
    val reportAttachmentItem: ReportAttachmentItem? get() = reportAttachments
    val screenTitle: String? get() = clientName
    val cardTitle: Text get() = cardHeader
    val saving: Boolean get() = isLoading
    val allowReportDateEditing: Boolean get() = isReportTimeEditEnabled

    // Only a draft can be starred here: for a synced report only the comment is sent on save.
    val allowReportFlagging: Boolean get() = isDraft
}
