/*
 * Shows one client's reports as a paged, filterable list and turns the user's actions into view
 * model calls, dialogs and screens. The fragment arguments feed ReportsViewModel through its
 * factory. The view model's paging flow goes into reportsEpoxyController, and that controller's
 * load states decide which of the empty, loader and error views is visible and what the header and
 * footer rows show. Four Epoxy adapters are stacked in one ConcatAdapter. View model states redraw
 * the filter bar, and view model events open composers, pickers, dialogs and other screens. When a
 * composer or picker returns OK with a report id, the list scrolls to that report once the next
 * model build finishes. onViewCreated must create the filter adapter and the transition before the
 * view model callbacks that use them are set up.
 */
package com.galneto.healthcare.dossier.reports

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.CarePlanLinkHistoryActivity
import com.galneto.healthcare.dossier.analytics.CommonReportPageFragmentAnalytics
import com.galneto.healthcare.dossier.analytics.EpisodeReportPageFragmentAnalytics
import com.galneto.healthcare.dossier.analytics.ReportPageFragmentAnalytics
import com.galneto.healthcare.dossier.clinimetrics.editor.CompositionEditActivity
import com.galneto.healthcare.dossier.common.ConfirmationDialogFragment
import com.galneto.healthcare.dossier.common.RecyclerViewScrollToTopAdapterObserver
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.common.TransitionUtils
import com.galneto.healthcare.dossier.common.getDrawableCompat
import com.galneto.healthcare.dossier.common.setSelectionWithoutListenerCalled
import com.galneto.healthcare.dossier.databinding.ReportPageFragmentBinding
import com.galneto.healthcare.dossier.episodes.details.EpisodeDetailsActivity
import com.galneto.healthcare.dossier.episodes.details.EpisodeTab
import com.galneto.healthcare.dossier.reports.data.CreateNewReport
import com.galneto.healthcare.dossier.reports.data.ReportFabViewModel
import com.galneto.healthcare.dossier.reports.data.ReportListEvent
import com.galneto.healthcare.dossier.reports.data.ReportsViewModel
import com.galneto.healthcare.dossier.reports.data.ReportsViewModelFactory
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.feature.compose.view.ReportComposeActivity
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.ReportTypePickerActivity
import com.galneto.healthcare.dossier.reports.views.ReportDeleteReasonDialogFragment
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.sync.syncClient
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.exhaustive
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlin.math.abs

/**
 * Also acts as the listener for both delete dialogs. Each dialog answer ends in
 * reportsViewModel.confirmReportDelete, so a local report and a synced report go through the same
 * delete path.
 */
class ReportPageFragment : Fragment(),
    OnReportActionsListener,
    ConfirmationDialogFragment.ConfirmationListener,
    ReportDeleteReasonDialogFragment.ReasonSelectionListener {

    companion object {
        const val FRAGMENT_TAG = "ReportPageFragment"

        /**
         * Length in milliseconds of the AutoTransition that animates a report expanding or
         * collapsing.
         */
        private const val EXPAND_DURATION = 120L

        /**
         * Argument key for the flag passed to ReportsEpoxyController that controls links to report
         * attachments.
         */
        private const val SHOW_LINKS_TO_REPORT_ATTACHMENTS = "SHOW_LINKS_TO_REPORT_ATTACHMENTS"

        // Maximum distance (in items) from the first visible item for which smooth scrolling is used
        private const val MAX_SMOOTH_SCROLL_ITEMS = 10

        /**
         * Optional ids, type and title are written only when they are non-null. Readers use
         * containsKey to turn an absent key back into null. The filter type is stored as its enum
         * ordinal under the enum's canonical class name, so readers rebuild it through
         * enumConstants, and the stored value depends on the enum's declaration order.
         */
        fun newInstance(clientId: Long, episodeId: Long? = null, carePlanEntryId: Long? = null, reportType: ReportType? = null, reportFilterType: ReportFilterType, analyticsObjectTitle: String? = null, showLinksToReportAttachments: Boolean = false): ReportPageFragment {
            return ReportPageFragment().apply {
                val bundle = Bundle()
                bundle.putLong("client_id", clientId)
                if (episodeId != null) bundle.putLong("episodes_id", episodeId)
                if (carePlanEntryId != null) bundle.putLong("care_plan_entry_id", carePlanEntryId)
                if (reportType != null) bundle.putParcelable("report_type", reportType)
                if (analyticsObjectTitle != null) bundle.putString("analytics_object_title", analyticsObjectTitle)
                bundle.putInt(ReportFilterType::class.java.canonicalName, reportFilterType.ordinal)
                bundle.putBoolean(SHOW_LINKS_TO_REPORT_ATTACHMENTS, showLinksToReportAttachments)
                arguments = bundle
            }
        }
    }

    /**
     * Read on first use. Throws IllegalArgumentException when there are no arguments or no
     * client_id key, and casts the stored value to Long.
     */
    private val clientId by unsafeLazy {
        arguments?.let {
            if (!it.containsKey("client_id")) null else it.get("client_id") as Long
        } ?: throw IllegalArgumentException("Client id not passed in arguments")
    }


    private lateinit var filtersAdapter: ReportFilterAdapter

    /**
     * Written by the filter bar's offset listener. It is true only when the offset is 0 and its
     * absolute value differs from totalScrollRange. So a bar with a scroll range of 0 at offset 0
     * gives abs(0) != 0, which makes it false.
     */
    private var filterBarFullyVisible = true
    /**
     * Built on first access and needs requireContext, so it can only be touched while the fragment
     * is attached. Row actions come back to this fragment through reportActionsListener.
     */
    private val reportsEpoxyController by unsafeLazy {
        ReportsEpoxyController(requireContext(),
            showLinksToReportAttachments = arguments?.getBoolean(SHOW_LINKS_TO_REPORT_ATTACHMENTS) ?: false,
            reportActionsListener = this,
            currentEmployeeId = SharedPreferences.currentEmployeeId)
    }

    /**
     * The header, footer and remote error controllers all retry through reportsEpoxyController, so
     * a retry from any of those rows restarts the same paging source.
     */
    private val headerLoadingController by unsafeLazy { ListLoadStateEpoxyController(retryListener = { reportsEpoxyController.retry() })}
    private val footerLoadingController by unsafeLazy { ListLoadStateEpoxyController(retryListener = { reportsEpoxyController.retry() })}
    private val remoteLoadingErrorEpoxyController by unsafeLazy { RemoteLoadingErrorEpoxyController(retryListener = { reportsEpoxyController.retry() }) }

    /**
     * With filter type BY_EPISODE, the episode variant is used and requireNotNull throws if
     * analytics_object_title is missing. A missing filter argument reads as -1, which maps to
     * null, so it falls back to the common variant.
     */
    private val analytics: ReportPageFragmentAnalytics by unsafeLazy {
        val filterType = arguments?.getInt(ReportFilterType::class.java.canonicalName, -1)
                ?.takeIf { it != -1 }
                ?.let { ReportFilterType::class.java.enumConstants?.get(it) }

        if (filterType == ReportFilterType.BY_EPISODE) {
            EpisodeReportPageFragmentAnalytics(AuthUtil(), requireNotNull(arguments?.getString("analytics_object_title")))
        } else {
            CommonReportPageFragmentAnalytics(AuthUtil())
        }
    }

    /**
     * Created in onViewCreated and unregistered by the view lifecycle observer when the view
     * lifecycle is destroyed.
     */
    private lateinit var recyclerViewDataObserver: RecyclerViewScrollToTopAdapterObserver

    /**
     * Built in setupExpandAnimation. onClick hands it to TransitionManager, so it must exist
     * before any row can be clicked.
     */
    private lateinit var expandCollapse: Transition
    private lateinit var transitionListener: Transition.TransitionListener
    private val reportAnimator = ReportAnimator()
    /**
     * Set by onClick and cleared in onTransitionEnd, so only one expand or collapse transition
     * runs at a time.
     */
    private var selectionLock = false

    // pending scroll to a report, removed again when the view is destroyed
    private var newReportScrollerListener: OnModelBuildFinishedListener? = null

    /**
     * The filter type goes through requireNotNull, so a fragment created without it throws on
     * first access to the view model. The same analytics instance is shared with the view model.
     */
    private val reportsViewModel: ReportsViewModel by viewModels {
        ReportsViewModelFactory(
                clientId,
                episodeId = arguments?.let { if (!it.containsKey("episodes_id")) null else it.get("episodes_id") as Long },
                carePlanEntryId = arguments?.let { if (!it.containsKey("care_plan_entry_id")) null else it.get("care_plan_entry_id") as Long },
                reportType = arguments?.getParcelable("report_type"),
                reportFilterType = requireNotNull(arguments?.getInt(ReportFilterType::class.java.canonicalName, -1)
                        ?.takeIf { it != -1 }
                        ?.let { ReportFilterType::class.java.enumConstants?.get(it) }),
                analytics = analytics
        )
    }

    /**
     * Scoped to the activity, so FAB presses handled outside this fragment arrive here as
     * CreateNewReport events.
     */
    private val reportFabViewModel: ReportFabViewModel by activityViewModels()

    /**
     * Registered as a property initializer, which meets the rule that registerForActivityResult
     * runs before the fragment is created. Only RESULT_OK with a report_id extra triggers a
     * scroll; a cancel or a missing id does nothing.
     */
    private val reportActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val reportId: Long? = result.data?.extras?.let {
                    if (!it.containsKey("report_id")) null else it.get("report_id") as Long
                }
                reportId?.let {
                    findAndScrollToReportId(it)
                }
            }
        }

    /**
     * The delegate binds to the view that onCreateView inflates, so binding is only usable between
     * onViewCreated and onDestroyView.
     */
    private val binding: ReportPageFragmentBinding by viewBinding(ReportPageFragmentBinding::bind)

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Lets the fragment take part in the host's options menu.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.report_page_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val reports = binding.reports

        // layout
        reports.layoutManager = LinearLayoutManager(context)
        // The item count changes must not resize the RecyclerView itself, which lets it skip a
        // full relayout on adapter changes.
        reports.setHasFixedSize(true)

        // animations
        reports.itemAnimator = reportAnimator
        // Collection pauses below STARTED and is cancelled with the view lifecycle scope, so
        // binding is never touched after the view is gone.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
             // debounce(100) folds bursts of load state changes into one update, and collectLatest
             // drops an update that is still running when a newer one comes in.
             reportsEpoxyController.loadStateFlow
                .debounce(100)
                .collectLatest { loadStates->
                    // loader / empty screen / state / whole list error / individual item error
                    val isListEmpty = reportsEpoxyController.snapshot().isEmpty()

                    // The three full-screen views apply only to an empty list and exclude each
                    // other. An empty list with refresh Loading shows the loader, with Error shows
                    // the retry screen, and with NotLoading shows the empty screen.
                    binding.emptyReportScreen.root.isVisible = loadStates.refresh is LoadState.NotLoading && isListEmpty
                    val isLoaderVisible = loadStates.refresh is LoadState.Loading && isListEmpty
                    binding.listLoader.root.isVisible = isLoaderVisible
                    binding.initialLoadError.root.isVisible = loadStates.refresh is LoadState.Error && isListEmpty
                    // A failed remote (mediator) refresh while items are already shown is reported
                    // as a row at the top through the remote error controller, not as a
                    // full-screen error.
                    val isRemoteErrorVisible = !isListEmpty && loadStates.mediator?.refresh is LoadState.Error
                    
                    remoteLoadingErrorEpoxyController.setData(isRemoteErrorVisible)

                    // The pull-to-refresh spinner follows the mediator refresh, but is kept off
                    // while the full-screen loader is visible so that both never show together.
                    binding.reportsSwipeRefresh.isRefreshing = !isLoaderVisible && loadStates.mediator?.refresh is LoadState.Loading
                    headerLoadingController.setData(loadStates.prepend)
                    // While the remote error row is visible, the footer mirrors the failed
                    // mediator refresh; otherwise it shows the append state.
                    footerLoadingController.setData(if (isRemoteErrorVisible) loadStates.mediator?.refresh else loadStates.append)

                    // Reports the loaded report ids once neither refresh nor append is loading.
                    // Reports without an id are dropped by mapNotNull, and this can fire again on
                    // every later emission that meets the condition.
                    if (loadStates.refresh is LoadState.NotLoading && loadStates.append is LoadState.NotLoading) {
                        analytics.trackReportsList(clientId, reportsEpoxyController.snapshot().filterIsInstance<ReportUiModel.Data>().mapNotNull { it.report.id })
                    }
                }
        }
        // setup swipe refresh
        binding.reportsSwipeRefresh.setOnRefreshListener {
            // A pull refreshes the paging data and also starts a client sync on the application
            // context, with the flag set to true.
            analytics.trackPullToRefresh()
            reportsEpoxyController.refresh()
            syncClient(requireContext().applicationContext, clientId, true)
        }

        binding.reportsSwipeRefresh.setColorSchemeResources(
            R.color.accent,
            R.color.primary
        )

        // Adapter order is the layout order from top to bottom: remote error row, prepend state,
        // reports, append state.
        reports.adapter = ConcatAdapter(
            remoteLoadingErrorEpoxyController.adapter,
            headerLoadingController.adapter,
            reportsEpoxyController.adapter,
            footerLoadingController.adapter,
        )

        // track whether the filter bar is fully visible
        binding.filterBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            filterBarFullyVisible = abs(verticalOffset) != appBarLayout.totalScrollRange && verticalOffset == 0
        }

        // Retries the first load from the full-screen error view.
        binding.initialLoadError.retryButton.setOnClickListener {
            reportsEpoxyController.retry()
        }

        // Order matters here. initFilterMenu creates filtersAdapter, which the state callback in
        // setupViewModel uses, and setupExpandAnimation creates the transition that onClick needs.
        initFilterMenu()
        setupExpandAnimation()
        setupViewModel()

        // Listens on the parent fragment manager, the same manager that shows the replies sheet,
        // and jumps back to the top when key_reply_send arrives. The lifecycle owner is the
        // fragment, not its view.
        parentFragmentManager.setFragmentResultListener("key_reply_send", this) { _, _ ->
            scrollToTop()
        }

        // FAB requests from the shared activity view model become a create request on this page's
        // view model.
        onEvents(reportFabViewModel) { reportFdaEvent ->
            when (reportFdaEvent) {
                is CreateNewReport -> reportsViewModel.createNewReport()
            }
        }

        // Watches only the remote error controller's adapter, the first one in the ConcatAdapter,
        // so only changes to that top row reach this observer.
        recyclerViewDataObserver = RecyclerViewScrollToTopAdapterObserver(binding.reports)
        remoteLoadingErrorEpoxyController.adapter.registerAdapterDataObserver(recyclerViewDataObserver)

        // When the view lifecycle ends, the observer is detached and the Epoxy list is cleared, so
        // neither keeps hold of the destroyed views.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                remoteLoadingErrorEpoxyController.adapter.unregisterAdapterDataObserver(recyclerViewDataObserver)
                reports.clear()
            }
        })
    }

    /**
     * Wires a short eased AutoTransition whose listener blocks list touches while it runs.
     */
    private fun setupExpandAnimation() {
        expandCollapse = AutoTransition().apply {
            duration = EXPAND_DURATION
            interpolator = FastOutSlowInInterpolator()
        }
        // Returns true for every event, so the list swallows taps and scrolls while a transition
        // is running.
        val touchEater = View.OnTouchListener { _, _ ->
            true
        }

        transitionListener = object : TransitionUtils.TransitionListenerAdapter() {
            override fun onTransitionStart(transition: Transition) {
                binding.reports.setOnTouchListener(touchEater)
            }

            override fun onTransitionEnd(transition: Transition) {
                // Turns the item animator's move animations back on, undoing onClick, and releases
                // both the touch block and the selection lock.
                reportAnimator.setAnimateMoves(true)
                binding.reports.setOnTouchListener(null)
                selectionLock = false
            }
        }
        expandCollapse.addListener(transitionListener)
    }

    /**
     * The isInitialized check covers a view destroyed before setupExpandAnimation ran. A pending
     * scroll-to-report listener is detached so it never runs against a destroyed binding, and the
     * activity's swipeRefreshLayout loses its child scroll callback.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // transitions
        if (this::transitionListener.isInitialized) {
            expandCollapse.removeListener(transitionListener)
        }
        newReportScrollerListener?.let {
            reportsEpoxyController.removeModelBuildListener(it)
        }
        activity?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)?.apply {
            setOnChildScrollUpCallback(null)
        }
    }

    /**
     * Connects the view model's paging data, state and events to the views.
     */
    private fun setupViewModel() = with(binding) {

        reportPageFilters.apply {
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // submitData suspends for the life of a PagingData, so collectLatest cancels the
                // old submission when a new one arrives.
                reportsViewModel.reports.collectLatest {
                    reportsEpoxyController.submitData(it)
                }
            }

            // Ignores any state that is not a ReportsState.
            onStates(reportsViewModel) { states->
                (states as? ReportsState)?.let { reportsState ->
                    filtersAdapter.setFilters(reportsState.userFilters)

                    // indexOf returns -1 when the selected filter is not among the user filters,
                    // and then the spinner keeps its current position. Setting it without the
                    // listener keeps onItemSelected from calling selectFilter again and looping.
                    val selectedFilterPos = reportsState.userFilters.indexOf(reportsState.selectedFilter)
                    if (selectedFilterPos != -1) {
                        reportFilters.setSelectionWithoutListenerCalled(selectedFilterPos, false)
                    }

                    // The icon states set here are what the click handlers in initFilterMenu read
                    // to decide the next toggle value.
                    markedOnlySwitch.setIconEnabled(reportsState.markedOnly)
                    expandReportsSwitch.setIconEnabled(reportsState.allReportsExpanded)
                    expandReportsSwitch.setImageResource(if (reportsState.allReportsExpanded) R.drawable.ic_expand_all else R.drawable.ic_collapse_all)

                    // setup empty view
                    setupEmptyView(reportsState.hasFilters)
                }
            }

            onEvents(reportsViewModel) { reportState->
                if (reportState is ReportListEvent) {
                    when(reportState) {
                        is ReportListEvent.StartReportComposer -> {
                            // The composer and the type picker go through the result launcher, so
                            // a returned report id scrolls the list to it. The editor and the
                            // linked screens below use plain startActivity and return nothing.
                            startReportActivityForResult(
                                    ReportComposeActivity.addIntent(
                                            requireContext(),
                                            reportState.clientId,
                                            reportState.reportType,
                                            reportState.carePlanEntryId,
                                            reportState.episodeId
                                    )
                            )
                        }
                        is ReportListEvent.StartReportTypePicker -> {
                            startReportActivityForResult(
                                    ReportTypePickerActivity.newIntent(
                                            requireActivity(),
                                            reportState.clientId,
                                            reportState.basicReportTypes,
                                            reportState.carePlanEntryId,
                                            reportState.episodeId
                                    )
                            )
                            // Tracked only for the picker path, after its launch.
                            analytics.trackNewReportClick(clientId)
                        }
                        is ReportListEvent.ConfirmLocalReportDelete -> {
                            // Uses the report's localId as the request id, which comes back in
                            // onConfirmed and is deleted with no reason.
                            ConfirmationDialogFragment.show(
                                    childFragmentManager,
                                    reportState.report.localId,
                                    R.string.report_hide_question,
                                    R.string.report_hide
                            )
                        }
                        is ReportListEvent.ConfirmSyncedReportDelete -> {
                            // Synced reports need a reason; the dialog returns the localId and the
                            // reason through onReasonSelected.
                            ReportDeleteReasonDialogFragment.show(childFragmentManager, reportState.report.localId)
                        }
                        is ReportListEvent.StartReportEditor -> {
                            startActivity(
                                    ReportComposeActivity.editIntent(
                                            requireContext(),
                                            reportState.reportLocalId
                                    )
                            )
                        }
                        is ReportListEvent.StartReportLinkedToCarePlanScreen -> {
                            startActivity(
                                    CarePlanLinkHistoryActivity.createIntent(
                                            context = requireContext(),
                                            clientId = clientId,
                                            carePlanEntryId = reportState.carePlanEntryId
                                    )
                            )
                        }
                        is ReportListEvent.StartReportLinkedToEpisodeScreen -> {
                            startActivity(
                                    EpisodeDetailsActivity.createIntent(
                                            requireContext(),
                                            reportState.episodeId,
                                            EpisodeTab.REPORTS
                                    )
                            )
                        }
                        is ReportListEvent.Message ->
                            SnackbarHelper.showMessage(requireActivity(), reportState.text.toCharSequence(requireContext()))
                        is ReportListEvent.DismissMessage -> SnackbarHelper.dismissAny()
                    }.exhaustive
                }
            }
        }
    }

    /**
     * With filters active, shows the "not found" text and a button that clears them. Otherwise it
     * shows the default text with an illustration above it, and the button is hidden and unbound.
     */
    private fun setupEmptyView(hasFilter: Boolean) = with(binding.emptyReportScreen) {
        if (hasFilter) {
            this.noReportsText.setText(R.string.no_reports_found)
            // Removes the illustration that the other branch may have set, because the same views
            // are reused between states.
            this.noReportsText.setCompoundDrawables(null, null, null, null)
            this.noReportsRemoveFilterButton.isVisible = true
            this.noReportsRemoveFilterButton.setOnClickListener {
                reportsViewModel.clearFilters()
            }
        } else {
            this.noReportsText.setText(R.string.no_reports_to_display)
            // context is null when the fragment is detached; the drawable is then null and no
            // illustration is shown.
            this.noReportsText.setCompoundDrawablesWithIntrinsicBounds(null, context?.getDrawableCompat(R.drawable.bg_girl), null, null)
            this.noReportsRemoveFilterButton.isVisible = false
            this.noReportsRemoveFilterButton.setOnClickListener(null)
        }
    }

    // region init
    private fun initFilterMenu() = with(binding.reportPageFilters) {
        // report filter spinner
        filtersAdapter = ReportFilterAdapter(requireContext())
        // Starts at position 0 without triggering the listener, so building the menu does not send
        // a filter selection to the view model.
        reportFilters.adapter = filtersAdapter
        reportFilters.setSelectionWithoutListenerCalled(0, false)

        reportFilters.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // getItem can return null, and then no filter is sent.
                filtersAdapter.getItem(position)?.let {
                    reportsViewModel.selectFilter(it)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }

        // toggle expand
        expandReportsSwitch.setOnClickListener {
            // The new value is the opposite of the icon state that onStates last set, so the view
            // model stays the source of truth.
            reportsViewModel.setAllReportsExpanded(!expandReportsSwitch.isIconEnabled)
        }

        // toggle marked
        markedOnlySwitch.setOnClickListener {
            // Same pattern as the expand toggle, driven by the marked icon state.
            reportsViewModel.filterReportsByMarked(!markedOnlySwitch.isIconEnabled)
        }
    }
    // endregion

    // region handlers
    private fun startReportActivityForResult(intent: Intent) {
        // Routes through the launcher so the RESULT_OK handler can scroll to the new report.
        reportActivityLauncher.launch(intent)
    }
    // endregion

    // region view methods
    override fun onClick(reportId: Long) {
        // Clicks during a running transition are ignored. beginDelayedTransition captures the
        // layout before the selection changes, and move animations are switched off so the item
        // animator does not compete with the transition; onTransitionEnd turns them back on.
        if (!selectionLock) {
            selectionLock = true
            TransitionManager.beginDelayedTransition(binding.reports, expandCollapse)
            reportAnimator.setAnimateMoves(false)
            reportsViewModel.setReportSelected(reportId)
        }
    }
    // endregion

    // region OnReportActionsListener
    override fun onMarked(report: Report<*>) {
        // The row actions below only forward to the view model, which decides what event to send
        // back.
        reportsViewModel.flagReport(report)
    }

    override fun onEdit(report: Report<*>) {
        reportsViewModel.editReport(report)
    }

    override fun onDelete(report: Report<*>) {
        reportsViewModel.deleteReport(report)
    }

    override fun onOpenLinkedReports(report: Report<*>) {
        // The view model reacts first and the tap is tracked after it.
        reportsViewModel.openLinkedReports(report)
        analytics.trackReportOpenLinksTap()
    }

    override fun onOpenCarenReplies(reportId: Long) {
        analytics.trackClientReportsReplyTap()
        // The sheet is shown on the parent fragment manager, where the key_reply_send listener
        // from onViewCreated is registered.
        CarenRepliesFragment.newInstance(reportId)
            .show(parentFragmentManager, "CarenRepliesFragment")
    }

    override fun onOpenComposition(serverCompositionId: Long) {
        // Opens the remote composition for this client and the given server composition id.
        CompositionEditActivity.createEditRemoteCompositionIntent(requireContext(), clientId, serverCompositionId)
            .let(::startActivity)
    }

    /**
     * The confirmation dialog only covers local reports, so the reason is null.
     */
    override fun onConfirmed(requestId: Long) {
        reportsViewModel.confirmReportDelete(requestId, null)
    }
    // endregion

    override fun onReasonSelected(reportLocalId: Long, reason: String) {
        // Synced reports are deleted with the reason chosen in the dialog.
        reportsViewModel.confirmReportDelete(reportLocalId, reason)
    }

    // region helpers
    // look for position where we would want to scroll to
    private fun findAndScrollToReportId(reportId: Long) {
        // Waits for the next model build, since the returned report may not be in the models yet.
        // Example: first visible 3 and target 8 gives a difference of 5, under 10, so a smooth
        // scroll is posted; a target at 40 jumps straight there. A report that is not found
        // scrolls to the top, and the listener then removes itself so it runs only once.
        newReportScrollerListener = object : OnModelBuildFinishedListener {
            override fun onModelBuildFinished(diffResult: DiffResult) {
                val reportModelPosition = reportsEpoxyController.adapter.getModelById(reportId)
                    ?.let { reportsEpoxyController.adapter.getModelPosition(it) }

                // smooth scrolling is used only when we are close to the target item
                val currentItemPositionFirstVisible = binding.reports.getCurrentVisibleItemPosition()
                if (reportModelPosition != null) {
                    if (currentItemPositionFirstVisible != RecyclerView.NO_POSITION && abs(currentItemPositionFirstVisible - reportModelPosition) < MAX_SMOOTH_SCROLL_ITEMS) {
                        // Posting defers the smooth scroll until after the pending layout.
                        binding.reports.let { reports -> reports.post { reports.smoothScrollToPosition(reportModelPosition) } }
                    } else {
                        binding.reports.scrollToPosition(reportModelPosition)
                    }
                } else {
                    scrollToTop()
                }
                reportsEpoxyController.removeModelBuildListener(this)
                newReportScrollerListener = null
            }
        }
        // Registers the listener just assigned above.
        reportsEpoxyController.addModelBuildListener(newReportScrollerListener!!)
    }

    private fun EpoxyRecyclerView.getCurrentVisibleItemPosition() : Int {
        // Returns NO_POSITION when the layout manager is not a LinearLayoutManager.
        return (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
    }

    private fun scrollToTop() {
        val reportsRecyclerView = binding.reports
        // Scrolls smoothly when the first visible position is within 10 items, for example 7, and
        // jumps when it is further, for example 25. NO_POSITION (-1) also counts as near and
        // scrolls smoothly.
        if (reportsRecyclerView.getCurrentVisibleItemPosition() <= MAX_SMOOTH_SCROLL_ITEMS) {
            reportsRecyclerView.smoothScrollToPosition(0)
        } else {
            reportsRecyclerView.scrollToPosition(0)
        }
    }
    // endregion
}
