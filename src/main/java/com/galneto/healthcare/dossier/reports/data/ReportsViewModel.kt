/*
 * Drives a paged, filterable list of one client's reports and the user actions on them. User
 * filter choices live in userFiltersStateFlow; each new value starts a fresh query through
 * getReportsUseCase, built from the fixed predefined filters merged with the user's filters, under
 * a newly provided cache key, and the old key's cache is cleared. Loaded pages are cached in
 * viewModelScope and then combined with reportsUIStateFlow, so selection and expansion changes
 * re-map items without a reload. Screen-level state goes through the uniflow dispatcher as
 * ReportsState and one-off ReportListEvent events. onCleared clears the current cache key and
 * closes the injected resources.
 */
package com.galneto.healthcare.dossier.reports.data

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertSeparators
import androidx.paging.map
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ReportPageFragmentAnalytics
import com.galneto.healthcare.dossier.client.model.report.Report.Status
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper.takeIfValidId
import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter.formatToMonthYear
import com.galneto.healthcare.dossier.reports.ReportFilterType
import com.galneto.healthcare.dossier.reports.ReportUiModel
import com.galneto.healthcare.dossier.reports.ReportsState
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.domain.DeleteReportUseCase
import com.galneto.healthcare.dossier.reports.domain.FlagReportUseCase
import com.galneto.healthcare.dossier.reports.domain.GetOmahaTargetScoreUseCase
import com.galneto.healthcare.dossier.reports.domain.GetReportUseCase
import com.galneto.healthcare.dossier.reports.domain.MergeFilterListUseCase
import com.galneto.healthcare.dossier.reports.domain.OmahaTarget
import com.galneto.healthcare.dossier.reports.domain.VerifyIfReportCanBeDeletedUseCase
import com.galneto.healthcare.dossier.reports.domain.VerifyIfReportCanBeDeletedUseCase.VerificationResult
import com.galneto.healthcare.dossier.reports.domain.VerifyIfReportCanBeEditedUseCase
import com.galneto.healthcare.dossier.reports.paging.caching.ClearReportsCacheUseCase
import com.galneto.healthcare.dossier.reports.states.ReportFilter
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter
import com.galneto.healthcare.dossier.reports.usecases.GetFiltersFromUserFiltersStateUseCase
import com.galneto.healthcare.dossier.reports.usecases.GetPredefinedFiltersUseCase
import com.galneto.healthcare.dossier.reports.usecases.GetReportsUseCase
import com.galneto.healthcare.dossier.reports.usecases.GetUserFiltersUseCase
import com.galneto.healthcare.dossier.reports.usecases.IsClinimetricsEnabledUseCase
import com.galneto.healthcare.dossier.reports.usecases.IsWoundcareReportUseCase
import io.uniflow.android.AndroidDataFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.io.Closeable
import java.util.Locale

@ExperimentalCoroutinesApi
class ReportsViewModel(
    private val clientId: Long,
    private val reportType: ReportType?,
    internal val carePlanEntryId: Long?,
    internal val episodeId: Long?,
    reportFilterType: ReportFilterType,
    private val cacheKeyProvider: () -> String,
    private val clearReportsCacheUseCase: ClearReportsCacheUseCase,
    private val getReportsUseCase: GetReportsUseCase,
    internal val getOmahaTargetScoreUseCase: GetOmahaTargetScoreUseCase,
    private val mergeFilterListUseCase: MergeFilterListUseCase,
    private val getUserFiltersUseCase: GetUserFiltersUseCase,
    getPredefinedFiltersUseCase: GetPredefinedFiltersUseCase,
    private val getFiltersFromUserFiltersStateUseCase: GetFiltersFromUserFiltersStateUseCase,
    internal val flagReportUseCase: FlagReportUseCase,
    private val verifyIfReportCanBeDeletedUseCase: VerifyIfReportCanBeDeletedUseCase,
    private val deleteReportUseCase: DeleteReportUseCase,
    private val verifyIfReportCanBeEditedUseCase: VerifyIfReportCanBeEditedUseCase,
    private val getReportUseCase: GetReportUseCase,
    isClinimetricsEnabledUseCase: IsClinimetricsEnabledUseCase,
    val isWoundcareReportUseCase: IsWoundcareReportUseCase,
    private val closeableResources: List<Closeable>,
    internal val analytics: ReportPageFragmentAnalytics,
) : AndroidDataFlow(ReportsState()) {

    /**
     * Source of truth for the query. A new value cancels the running query and starts another, and
     * each reset gives it a fresh key from cacheKeyProvider, so every query has its own cache.
     */
    private val userFiltersStateFlow = MutableStateFlow(UserFiltersState(cacheKey = cacheKeyProvider()))

    /**
     * Holds only presentation state (selected report, expand-all). It is combined after cachedIn,
     * so a change re-maps pages already loaded instead of fetching again.
     */
    private val reportsUIStateFlow = MutableStateFlow(ReportsUiState())

    /**
     * Computed once from the constructor arguments and never changed; it is merged into every
     * query, so the screen's scope (type, care plan entry, episode) survives clearFilters.
     */
    private val predefinedFilters: List<ReportFilter> = getPredefinedFiltersUseCase(
        clientId = clientId,
        reportType = reportType,
        carePlanEntryId = carePlanEntryId,
        episodeId = episodeId,
        reportFilterType = reportFilterType
    )

    /**
     * Kept for the ViewModel's lifetime and read by each report mapping (ReportToUiModel), so
     * Omaha targets fetched once are reused.
     */
    internal val omahaTargetCache = mutableMapOf<Long, OmahaTarget?>()

    /**
     * Read once at construction; the paging filter below uses this value, while
     * removeClinimetricsFilterIfRequired calls the use case again.
     */
    private val clinimetricsEnabled = isClinimetricsEnabledUseCase()

    /**
     * Order matters: flatMapLatest drops the previous query's paging stream, cachedIn shares
     * loaded pages across collectors and UI-state changes, and the per-emission map, filter and
     * separator steps run after caching. A header is inserted before the first item (before is
     * null) and wherever shouldSeparate says so; after being null means no trailing header.
     * SOURCE_COMPLETE lets the leading header appear once the paging source reaches its start,
     * without waiting for a remote mediator.
     */
    val reports: Flow<PagingData<ReportUiModel>> = userFiltersStateFlow
        .flatMapLatest { userFiltersState ->
            getReportsUseCase(
                mergeFilterListUseCase(
                    predefinedFilters,
                    getFiltersFromUserFiltersStateUseCase(userFiltersState)
                ),
                userFiltersState.cacheKey
            )
        }
        .cachedIn(viewModelScope)
        .combine(reportsUIStateFlow) { data, state ->
            data.map(ReportToUiModel(this@ReportsViewModel, state))
                .filter { localReport ->
                    clinimetricsEnabled ||
                            localReport.report.type != ReportType.ConstantReportTypes.TYPE_CLINIMETRICS
                }
                .insertSeparators<ReportUiModel.Data, ReportUiModel>(
                    TerminalSeparatorType.SOURCE_COMPLETE
                ) { before, after ->
                    if (after == null) null
                    else if (before == null || shouldSeparate(before.report, after.report)) {
                        // The header describes the item below it. For example, a draft followed by
                        // a finished report gets the month-year header of the finished one, and
                        // two finished reports in different months get the later item's month.
                        buildSectionHeader(after.report)
                    } else null
                }
        }

    init {
        viewModelScope.launch {
            // True when the screen was opened for a specific report type, or with a care plan
            // entry or episode id that takeIfValidId keeps; passed on so the stored user filters
            // can take that into account.
            val hasInitialFilterType = reportType != null
                    || carePlanEntryId?.takeIfValidId() != null
                    || episodeId?.takeIfValidId() != null
            val filters = removeClinimetricsFilterIfRequired(
                isClinimetricsEnabledUseCase,
                getUserFiltersUseCase(hasInitialFilterType)
            )
            // Filters are pushed into ReportsState before collecting starts, so the filter UI
            // shows them from the first state.
            setReportsState { it.updateFiltersState(filters) }
            // A StateFlow never completes, so this call suspends for the ViewModel's lifetime and
            // nothing placed after it in this block would run.
            userFiltersStateFlow.collect(UserFiltersStateCollector(this@ReportsViewModel))
        }
    }

    private fun removeClinimetricsFilterIfRequired(
        isClinimetricsEnabledUseCase: IsClinimetricsEnabledUseCase,
        filters: List<ReportUserFilter>
    ): List<ReportUserFilter> =
        if (!isClinimetricsEnabledUseCase()) {
            // Only type filters for clinimetrics are dropped; every other filter kind passes
            // through unchanged.
            filters.filterNot {
                it is ReportUserFilter.TypeFilter &&
                        it.reportType == ReportType.ConstantReportTypes.TYPE_CLINIMETRICS
            }
        } else filters

    // Status 2 marks a draft report
    private fun shouldSeparate(before: Report<*>, after: Report<*>): Boolean {
        // A new section starts when leaving the draft block (draft, then non-draft) or when the
        // year or month of the sorting date changes. The year is compared too, so the same month
        // in two different years still splits. Going from a non-draft to a draft does not split by
        // status.
        val localBefore = DateTime(getSortingDate(before))
        val localAfter = DateTime(getSortingDate(after))
        return (before.status == Status.IN_PROGRESS && after.status != Status.IN_PROGRESS) ||
                localBefore.year() != localAfter.year() ||
                localBefore.monthOfYear() != localAfter.monthOfYear()
    }

    private fun buildSectionHeader(report: Report<*>): ReportUiModel.SectionHeader =
        if (report.status == Status.IN_PROGRESS)
            /**
             * All drafts share one header regardless of their dates.
             */
            ReportUiModel.SectionHeader.Draft
        else {
            // Uses the last Caren reply date when present, otherwise the reporting date, following
            // the same rule as getSortingDate so the header month matches the grouping. The
            // formatted text has its first character upper-cased with the default locale.
            val sortingDate = if (report.type == ReportType.ConstantReportTypes.TYPE_CAREN)
                (report.reportData as ReportData.CarenRepliesData).lastReply?.date
                    ?: report.reportingDate!! else report.reportingDate!!
            ReportUiModel.SectionHeader.ByMonthYear(
                formatToMonthYear(sortingDate).replaceFirstChar { it.uppercase(Locale.getDefault()) }
            )
        }

    fun setAllReportsExpanded(allReportsExpanded: Boolean) {
        // The message reports the new expand state, not the previous one.
        sendMessage(
            ReportListEvent.Message(
                Text.ResourcesText(
                    if (allReportsExpanded) R.string.reports_expanded
                    else R.string.reports_collapsed
                )
            )
        )
        if (allReportsExpanded) {
            analytics.trackExpandAll()
        } else {
            analytics.trackCollapseAll()
        }
        // Both states are updated: ReportsState for observers of the screen state, and the UI
        // state so list items are re-mapped with the new expansion.
        setReportsState {
            it.expandAllStateUpdate(allReportsExpanded)
        }
        setReportsUIState {
            it.expandAllUiStateUpdate(allReportsExpanded)
        }
    }

    fun filterReportsByMarked(markedOnly: Boolean) {
        // Tracking happens for both turning the filter on and off.
        analytics.trackFilterByFavourites(markedOnly)
        if (markedOnly) {
            sendMessage(
                ReportListEvent.Message(
                    Text.ResourcesText(R.string.showing_marked_reports)
                )
            )
        } else {
            sendMessage(ReportListEvent.DismissMessage)
        }
        // Only a real change to the filter state restarts the query; repeating the current choice
        // does nothing.
        updateUserFiltersState {
            it.markedOnlyFilterUpdate(markedOnly)
        }
    }

    fun selectFilter(filter: ReportUserFilter) {
        // Runs inside the dispatcher so applyFilterSelection receives the ReportsState current at
        // that moment.
        actionDispatcher.actionOn<ReportsState> {
            applyFilterSelection(it, filter)
        }
    }

    fun clearFilters() {
        // The screen state is reset first, then the old cache is cleared before a default filter
        // state with a new key replaces it. Unlike updateUserFiltersState, no equality check is
        // made, so the reset happens even when no filter was set.
        setReportsState {
            it.clearFiltersUpdate()
        }
        clearReportsCacheUseCase(userFiltersStateFlow.value.cacheKey)
        userFiltersStateFlow.value = UserFiltersState(cacheKey = cacheKeyProvider())
    }

    fun setReportSelected(reportLocalId: Long) {
        // Works as a toggle: tapping the selected report collapses it, and tapping another one
        // moves the selection there.
        if (reportsUIStateFlow.value.selectedReportId != reportLocalId) {
            analytics.trackExpand()
            setReportsUIState { it.selectReportUpdate(reportLocalId) }
        } else {
            analytics.trackCollapse()
            setReportsUIState { it.deselectReportUpdate() }
        }
    }

    internal fun updateUserFiltersState(block: (UserFiltersState) -> UserFiltersState) {
        val oldValue = userFiltersStateFlow.value
        val newValue = block(oldValue)
        // Comparison happens before a new cache key is assigned, so a block that changes nothing
        // leaves the query and its cache alone. When it does change, the old key's cache is
        // cleared and the new state gets a freshly provided key.
        if (oldValue != newValue) {
            clearReportsCacheUseCase(oldValue.cacheKey)
            userFiltersStateFlow.value = newValue.copy(cacheKey = cacheKeyProvider())
        }
    }

    private fun sendMessage(event: ReportListEvent) {
        // sendEvent is only reachable inside an action, so every message is wrapped in one.
        action {
            sendEvent(event)
        }
    }

    internal fun setReportsState(block: (ReportsState) -> ReportsState) {
        // The block is applied to the state the dispatcher holds when the action runs, keeping it
        // in order with other queued actions.
        actionDispatcher.actionOn<ReportsState> { state ->
            setState(block(state))
        }
    }

    internal fun setReportsUIState(block: (ReportsUiState) -> ReportsUiState) {
        // Written directly to the flow without the dispatcher; each assignment makes the reports
        // flow re-map its cached pages.
        reportsUIStateFlow.value = block(reportsUIStateFlow.value)
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the cache belonging to the last active query, then closes every injected resource.
        clearReportsCacheUseCase(userFiltersStateFlow.value.cacheKey)
        closeableResources.forEach { it.close() }
    }

    fun createNewReport() {
        action {
            // With a known type the composer opens directly; otherwise the type picker opens. Its
            // boolean argument is true only when neither a care plan entry nor an episode id is
            // set.
            if (reportType != null) {
                sendEvent(
                    ReportListEvent.StartReportComposer(
                        clientId,
                        reportType,
                        carePlanEntryId,
                        episodeId
                    )
                )
            } else {
                sendEvent(
                    ReportListEvent.StartReportTypePicker(
                        clientId,
                        carePlanEntryId == null && episodeId == null,
                        carePlanEntryId,
                        episodeId
                    )
                )
            }
        }
    }

    /**
     * Returns the Job so callers can wait for or cancel the flag operation; the action receives
     * this coroutine scope.
     */
    fun flagReport(report: Report<*>): Job = viewModelScope.launch {
        FlagReportAction(report, this@ReportsViewModel)(this)
    }

    fun deleteReport(report: Report<*>) {
        action {
            // Only three verification results lead to a user-facing event; any other result is
            // ignored without feedback. Deletion itself happens later, in confirmReportDelete.
            when (verifyIfReportCanBeDeletedUseCase(report)) {
                VerificationResult.TimeOut -> {
                    analytics.trackDeleteReportTimeout()
                    sendEvent(
                        ReportListEvent.Message(
                            Text.ResourcesText(
                                R.string.error_report_flag_timeout
                            )
                        )
                    )
                }
                VerificationResult.LocalReportOk -> {
                    sendEvent(ReportListEvent.ConfirmLocalReportDelete(report))
                }
                VerificationResult.SyncedReportOk -> {
                    sendEvent(ReportListEvent.ConfirmSyncedReportDelete(report))
                }
                else -> Unit
            }
        }
    }

    fun confirmReportDelete(reportLocalId: Long, reason: String?) {
        viewModelScope.launch {
            // Analytics is recorded only when the report is found locally and already has a server
            // id.
            getReportUseCase(reportLocalId)?.let {
                it.id?.let { reportId ->
                    analytics.trackReportDelete(it.clientId, reportId, it.type)
                }
            }
            // Success needs no event; only a failure shows an error message.
            when (deleteReportUseCase(reportLocalId, reason)) {
                is Result.Failure -> {
                    // This coroutine runs outside the dispatcher, so the event has to go through
                    // action.
                    action {
                        sendEvent(
                            ReportListEvent.Message(
                                Text.ResourcesText(R.string.error_report_delete)
                            )
                        )
                    }
                }
                else -> Unit
            }
        }
    }

    fun editReport(report: Report<*>) {
        actionDispatcher.actionOn<ReportsState> {
            // The edit timeout message is formatted with the allowed editing window in minutes
            // taken from the result.
            when (val result = verifyIfReportCanBeEditedUseCase(report)) {
                is VerifyIfReportCanBeEditedUseCase.VerificationResult.EditTimeOut -> {
                    analytics.trackEditReportTimeout()
                    sendEvent(
                        ReportListEvent.Message(
                            Text.FormattedText(
                                R.string.error_report_edit_timeout,
                                result.modifyReportInMinutes
                            )
                        )
                    )
                }
                VerifyIfReportCanBeEditedUseCase.VerificationResult.Yes -> {
                    // Tracking needs a server id; the editor opens either way using the local id.
                    report.id?.let { analytics.trackEditReportTap(clientId, it) }
                    sendEvent(
                        ReportListEvent.StartReportEditor(report.localId)
                    )
                }
                else -> Unit
            }
        }
    }

    fun openLinkedReports(report: Report<*>) {
        // The action receives this ViewModel to reach its dependencies.
        action(OpenLinkedReportsAction(report, this))
    }

    private fun ReportsState.updateFiltersState(filters: List<ReportUserFilter>) = SetUserFiltersState(filters)(this)

    private fun ReportsState.expandAllStateUpdate(allReportsExpanded: Boolean) = copy(allReportsExpanded = allReportsExpanded)

    private fun ReportsUiState.expandAllUiStateUpdate(allReportsExpanded: Boolean) = copy(allReportsExpanded = allReportsExpanded)

    private fun UserFiltersState.markedOnlyFilterUpdate(markedOnly: Boolean) = FilterReportsByMarkedState(markedOnly)(this)

    private fun ReportsState.clearFiltersUpdate() = ClearFiltersState(this)

    private fun ReportsUiState.selectReportUpdate(reportLocalId: Long) = copy(selectedReportId = reportLocalId)

    private fun ReportsUiState.deselectReportUpdate() = copy(selectedReportId = null)

    /**
     * For Caren reply data, the last reply's date is used, falling back to the reporting date when
     * there is no reply or it has no date; every other report uses its reporting date.
     */
    private fun getSortingDate(report: Report<*>) =
        if (report.reportData is ReportData.CarenRepliesData) report.reportData.lastReply?.date
            ?: report.reportingDate else report.reportingDate
}
