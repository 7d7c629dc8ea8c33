/*
 * Lists the one-shot events the compose screen reacts to. It can show a message or finish after a
 * failure with its message. It can also finish after success with the report id, after
 * cancellation, or after confirming a new or edited report.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.event

import com.galneto.healthcare.dossier.common.Text
import io.uniflow.core.flow.data.UIEvent

sealed class ReportComposeEvent : UIEvent() {
    data class Message(val text: Text) : ReportComposeEvent()
    data class FailureFinish(val errorMessage: Text) : ReportComposeEvent()
    data class SuccessFinish(val reportId: Long) : ReportComposeEvent()
    object CancelledFinish : ReportComposeEvent()
    object ConfirmNewReportFinish : ReportComposeEvent()
    object ConfirmEditReportFinish : ReportComposeEvent()
}
