/*
 * Loads or creates a report for the compose screen, publishes it as a ReportComposeState, and
 * turns the user's edits, saves, drafts and back navigation into state updates and one-shot
 * events. The init action runs first and is the only place that moves the state from Loading to
 * ReportComposeState. The actionOn<ReportComposeState> handlers rely on that state. The current
 * ReportData is also pushed into a replaying shared flow for CurrentReportDataRepository readers,
 * and updateReportData keeps that flow in step with the state. initialReport keeps the loaded
 * report so back navigation can tell whether a submitted report was changed.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ReportComposeViewModelAnalytics
import com.galneto.healthcare.dossier.client.model.report.Report.Status
import com.galneto.healthcare.dossier.common.DateProvider
import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.Text.ResourcesText
import com.galneto.healthcare.dossier.common.connectivity.NoNetworkConnectionException
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes
import com.galneto.healthcare.dossier.reports.domain.CheckIfReportIsEmptyUseCase
import com.galneto.healthcare.dossier.reports.domain.CheckIfReportTimeEditEnabledUseCase
import com.galneto.healthcare.dossier.reports.domain.CreateReportUseCase
import com.galneto.healthcare.dossier.reports.domain.DeleteReportUseCase
import com.galneto.healthcare.dossier.reports.domain.GetClientUseCase
import com.galneto.healthcare.dossier.reports.domain.GetReportUseCase
import com.galneto.healthcare.dossier.reports.domain.SaveReportUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateReportUseCase
import com.galneto.healthcare.dossier.reports.domain.Validation
import com.galneto.healthcare.dossier.reports.feature.compose.ReportAttachmentFormatter
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest.EditReport
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest.NewReport
import com.galneto.healthcare.dossier.reports.feature.compose.ReportsPreferences
import com.galneto.healthcare.dossier.reports.feature.compose.ValidationErrorFormatter
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent.CancelledFinish
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent.ConfirmEditReportFinish
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent.ConfirmNewReportFinish
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent.FailureFinish
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent.Message
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent.SuccessFinish
import com.galneto.healthcare.dossier.reports.feature.compose.view.state.ReportComposeState
import com.galneto.healthcare.milo.client.model.ErrorResponse
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIEvent
import io.uniflow.core.flow.data.UIState
import java.io.Closeable
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_NOT_MODIFIED
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import retrofit2.HttpException
import timber.log.Timber

/**
 * Starts in UIState.Loading. The Closeable resources passed in are closed when the view model is
 * cleared.
 */
class ReportComposeViewModel(
    private val request: ReportComposeRequest,
    private val checkIfReportTimeEditEnabledUseCase: CheckIfReportTimeEditEnabledUseCase,
    private val getReportUseCase: GetReportUseCase,
    private val createReportUseCase: CreateReportUseCase,
    private val getClientUseCase: GetClientUseCase,
    private val saveReportUseCase: SaveReportUseCase,
    private val deleteReportUseCase: DeleteReportUseCase,
    private val validateReportUseCase: ValidateReportUseCase,
    private val checkIfReportIsEmptyUseCase: CheckIfReportIsEmptyUseCase,
    private val reportAttachmentFormatter: ReportAttachmentFormatter,
    private val reportsPreferences: ReportsPreferences,
    private val analytics: ReportComposeViewModelAnalytics,
    private val dateProvider: DateProvider,
    private val closableResources: List<Closeable>
) : AndroidDataFlow(UIState.Loading), CurrentReportDataRepository {

    /**
     * Assigned only when loading succeeds. It is read only in navigateBack, and only after the
     * state holds a loaded report, which is set after this assignment.
     */
    private lateinit var initialReport: Report<*>
    /**
     * replay = 1 lets a collector that subscribes late still get the latest ReportData. Nothing is
     * emitted until a report has loaded.
     */
    private val _reportData = MutableSharedFlow<ReportData>(replay = 1)
    override val reportData: Flow<ReportData> = _reportData.asSharedFlow()

    init {
        action {
            withContext(Dispatchers.Main) {
                val report = loadReport(request)
                // A null report means creating or finding it failed, so the screen is finished
                // with FailureFinish instead of showing a state.
                if (report != null) {
                    // Only records analytics. An illegal edit request still opens normally.
                    trackReportStateIfInvalid(report)

                    // Set before the state is published, so navigateBack always has a baseline to
                    // compare against.
                    initialReport = report
                    _reportData.emit(report.reportData)
                    val isReportTimeEditEnabled = checkIfReportTimeEditEnabledUseCase(report)
                    // Stays null when the report has no attachment.
                    val attachments = report.reportAttachment?.run {
                        reportAttachmentFormatter.format(this)
                    }
                    // The client name is null if the client lookup returns nothing.
                    val clientName = getClientUseCase(report.clientId)?.name
                    val header = getCardHeader(request, report)
                    setState(
                        ReportComposeState(
                            reportAttachments = attachments,
                            clientName = clientName,
                            cardHeader = header,
                            report = report,
                            isLoading = false,
                            isReportTimeEditEnabled = isReportTimeEditEnabled,
                            isDraft = report.status == Status.IN_PROGRESS
                        )
                    )
                    analytics.trackReportComposeView(report.clientId, report.id, report.type)
                } else {
                    sendEvent(
                        FailureFinish(
                            Text.ResourcesText(R.string.error_loading_report)
                        )
                    )
                }
            }
        }
    }

    private fun trackReportStateIfInvalid(report: Report<*>) {
        // Flags an edit request for a report that is not a draft and whose type does not allow
        // updates after sync. For example, a submitted report of a type with isUpdatableAfterSync
        // false is reported to analytics.
        if(request is EditReport && report.status != Status.IN_PROGRESS && !report.type.isUpdatableAfterSync) {
            analytics.trackIllegalStateException(
                IllegalStateException(
                    "Non-editable report opened for edit: type = ${report.type}, ID = ${report.id}, status = ${report.status}"))
        }
    }

    /**
     * NewReport builds a fresh report from the client, type, care plan entry and episode.
     * EditReport looks one up by local ID. Either use case may return null.
     */
    private suspend fun loadReport(request: ReportComposeRequest): Report<ReportData>? =
        when (request) {
            is NewReport -> {
                createReportUseCase(
                    request.clientId,
                    request.reportType,
                    request.carePlanEntryId,
                    request.episodeId
                )
            }
            is EditReport -> {
                getReportUseCase(request.localReportId)
            }
        }

    private fun getCardHeader(
        request: ReportComposeRequest,
        report: Report<ReportData>
    ): Text =
        when (request) {
            is NewReport -> getNewReportCardHeader(report.type)
            is EditReport -> ResourcesText(R.string.edit_report_header)
        }

    /**
     * Picks the header by report type; for example TYPE_SOAP gives create_new_soap_report. Any
     * type not listed falls through to the clinimetrics header.
     */
    private fun getNewReportCardHeader(reportType: ReportType): Text =
        when(reportType) {
            ConstantReportTypes.TYPE_TEXT -> ResourcesText(R.string.create_new_text_report)
            ConstantReportTypes.TYPE_MEDICAL -> ResourcesText(R.string.create_new_medical_report)
            ConstantReportTypes.TYPE_SOAP -> ResourcesText(R.string.create_new_soap_report)
            ConstantReportTypes.TYPE_CAREN -> ResourcesText(R.string.create_new_caren_header)
            else -> ResourcesText(R.string.create_new_clinimetrics_header)
        }

    /**
     * Persists the current report only while it is still a draft. A submitted report in the state
     * is left alone.
     */
    fun saveReportInProgress() {
        action { state ->
            if (state is ReportComposeState) {
                val report = state.report
                if (report.status == Status.IN_PROGRESS) {
                    analytics.trackSaveReportInProgress(report)
                    saveReportUseCase(report)
                }
            }
        }
    }

    /**
     * Validates the current report, stamps it for submission, shows loading, then saves it. On
     * success the state keeps the stamped report and SuccessFinish carries its local ID. On
     * failure handleSaveError picks a message.
     */
    fun saveReport() {
        actionOn<ReportComposeState>(
            { state ->
                val savedReport = state.report.let { report ->
                    val validatedReport = when(val validation = validateReportUseCase(report)) {
                        is Validation.Success -> report
                        is Validation.Failure -> {
                            sendEvent(Message(ValidationErrorFormatter.formatFailureReason(validation)))
                            // Leaves the whole action, so a validation failure only shows a
                            // message and never sets the loading flag.
                            return@actionOn
                        }
                    }
                    // Keeps a reporting date the user already set and only defaults to
                    // dateProvider.now() when it is null; status is replaced with 1.
                    validatedReport.copy(reportingDate = validatedReport.reportingDate ?: dateProvider.now(), status = 1)
                }
                setState(
                    state.copy(isLoading = true)
                )
                analytics.trackReportSave(savedReport)
                when (val saveResult = saveReportUseCase(savedReport)) {
                    is Result.Success -> {
                        setState(state.copy(report = savedReport, isLoading = false))
                        sendEvent(ReportComposeEvent.SuccessFinish(savedReport.localId))
                        // The third argument is true only for a positive server ID; a null ID
                        // counts as 0, so it is false.
                        analytics.trackReportSaved(savedReport.clientId, savedReport.id, (savedReport.id ?: 0L) > 0L, savedReport.type)
                    }
                    is Result.Failure -> {
                        // Restores the pre-save report, so the stamped status and defaulted date
                        // are not kept in the state after a failure.
                        setState(state.copy(isLoading = false))
                        handleSaveError(savedReport.localId, saveResult.exception)
                    }
                }
            },
            { error, state ->
                Timber.e(error)
                sendEvent(UIEvent.BadOrWrongState(state))
            }
        )
    }

    /**
     * Maps a save failure to an event. HTTP 304 finishes as success. HTTP 400 with error
     * "report_update_timeout" shows the edit window from modifyReportInMinutes. Any other 400 or
     * HTTP code shows the generic edit error. No connection gives its own message, and an
     * IllegalStateException gives the unknown-error message and is sent to analytics.
     */
    private suspend fun handleSaveError(reportId: Long, exception: Throwable) {
        when(exception) {
            is HttpException -> {
                when (exception.code()) {
                    HTTP_NOT_MODIFIED -> {
                        sendEvent(SuccessFinish(reportId))
                    }
                    HTTP_BAD_REQUEST -> {
                        // A response that cannot be parsed gives null and falls to the generic
                        // message.
                        val response = ErrorResponse.from(exception.response())
                        if (response?.error == "report_update_timeout") {
                            sendEvent(Message(
                                Text.FormattedText(R.string.error_report_edit_timeout, reportsPreferences.modifyReportInMinutes)
                            ))
                        } else {
                            sendEvent(Message(ResourcesText(R.string.error_generic_report_edit)))
                        }
                    }
                    else -> {
                        sendEvent(Message(ResourcesText(R.string.error_generic_report_edit)))
                    }
                }
            }
            is NoNetworkConnectionException -> {
                sendEvent(Message(ResourcesText(R.string.notification_no_connection)))
            }
            is IllegalStateException -> {
                sendEvent(Message(ResourcesText(R.string.error_message_unknown)))
                // A null exception message becomes empty, and the request is appended for context.
                analytics.trackIllegalStateException(IllegalStateException(exception.message.orEmpty() + ". Request: $request"))
            }
            else -> {
                sendEvent(Message(ResourcesText(R.string.error_generic_report_edit)))
            }
        }
    }

    /**
     * Like the other setters, this changes only the report held in the state. Nothing is stored
     * until a save.
     */
    fun setReportComment(comment: String) {
        actionOn<ReportComposeState> { state ->
            setState(
                setReport(state) { report ->
                    report.copy(comment = comment)
                }
            )
        }
    }

    fun setReportTime(date: Date) {
        // Tracked before the action runs, so it is recorded even when the state is not
        // ReportComposeState.
        analytics.trackReportEditTime()
        actionOn<ReportComposeState> { state ->
            setState(
                setReport(state) { report ->
                    report.copy(reportingDate = date)
                }
            )
        }
    }

    fun switchFavouriteFlag() {
        analytics.trackFavouriteFlagTap()
        actionOn<ReportComposeState> { state ->
            setState(
                setReport(state) { report ->
                    report.copy(flagged = report.flagged.not())
                }
            )
        }
    }

    /**
     * Closes every resource in list order after the base class has been cleared.
     */
    override fun onCleared() {
        super.onCleared()
        closableResources.forEach(Closeable::close)
    }

    /**
     * Applies block to the current report and returns a new state. The caller still has to pass it
     * to setState.
     */
    private fun setReport(
        state: ReportComposeState,
        block: (report: Report<ReportData>) -> Report<ReportData>
    ): ReportComposeState =
        state.copy(report = block.invoke(state.report))

    override fun updateReportData(reportData: ReportData) {
        actionOn<ReportComposeState> { state ->
            setState(
                setReport(state) {
                    // Reads state.report instead of the lambda parameter, but setReport passes
                    // that same report, so the result is equal.
                    state.report.copy(reportData = reportData)
                }
            )
            // Emitted after setState so flow readers and the screen state see the same data.
            _reportData.emit(reportData)
        }
    }

    /**
     * Decides how leaving the screen ends. With no loaded report it cancels. A draft with content
     * asks to confirm the new report. A submitted report that differs from initialReport asks to
     * confirm the edit. Otherwise the draft, if there is one, is deleted and the screen cancels.
     */
    fun navigateBack() {
        action { state ->
            val report = (state as? ReportComposeState)?.report
            when {
                report == null -> sendEvent(CancelledFinish)
                // For example, a draft that checkIfReportIsEmptyUseCase calls empty skips this
                // branch and is deleted in the else branch.
                report.status == Status.IN_PROGRESS && !checkIfReportIsEmptyUseCase(report) -> sendEvent(ConfirmNewReportFinish)
                // Compares with equals against the loaded report, so a changed comment, time, flag
                // or data counts as an edit.
                report.status != Status.IN_PROGRESS && report != initialReport -> sendEvent(ConfirmEditReportFinish)
                else -> {
                    deleteReportInProgress(state)
                    sendEvent(CancelledFinish)
                }
            }
        }
    }

    /**
     * saveReportInProgress schedules its own action, so the save is not awaited before
     * SuccessFinish is sent. Non-draft reports are not saved at all.
     */
    fun saveDraftAndFinish() {
        actionOn<ReportComposeState> { state ->
            saveReportInProgress()
            sendEvent(SuccessFinish(state.report.localId))
        }
    }

    fun deleteReportAndFinish() {
        action { state ->
            deleteReportInProgress(state)
            sendEvent(CancelledFinish)
        }
    }

    /**
     * Deletes only drafts. Submitted reports and states other than ReportComposeState are left
     * untouched.
     */
    private suspend fun deleteReportInProgress(currentState: UIState) {
        if (currentState is ReportComposeState) {
            if (currentState.report.status == Status.IN_PROGRESS) {
                deleteReportUseCase(currentState.report.localId)
            }
        }
    }
}
