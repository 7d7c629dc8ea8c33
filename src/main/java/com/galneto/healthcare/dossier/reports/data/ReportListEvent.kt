/*
 * Defines the uniflow UIEvent types for a report list: messages, requests to open the composer,
 * editor, type picker or linked screens, and delete confirmations. The class is sealed, so a when
 * over ReportListEvent can cover every case.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import io.uniflow.core.flow.data.UIEvent

sealed class ReportListEvent : UIEvent() {
    data class Message(val text: Text) : ReportListEvent()

    object DismissMessage : ReportListEvent()

    /**
     * carePlanEntryId and episodeId may be null, so a report can be composed without either link.
     */
    data class StartReportComposer(val clientId: Long, val reportType: ReportType, val carePlanEntryId: Long?, val episodeId: Long?) : ReportListEvent()

    data class StartReportEditor(val reportLocalId: Long) : ReportListEvent()

    data class StartReportTypePicker(val clientId: Long, val basicReportTypes: Boolean, val carePlanEntryId: Long?, val episodeId: Long?) : ReportListEvent()

    /**
     * The local and synced delete variants let the receiver confirm each kind of delete
     * differently.
     */
    data class ConfirmLocalReportDelete(val report: Report<*>) : ReportListEvent()

    data class ConfirmSyncedReportDelete(val report: Report<*>) : ReportListEvent()

    data class StartReportLinkedToCarePlanScreen(val carePlanEntryId: Long) : ReportListEvent()

    data class StartReportLinkedToEpisodeScreen(val episodeId: Long) : ReportListEvent()
}
