/*
 * Shows one client's care plan as a list with sticky headers, or a first-sync panel with a
 * progress bar or a retry button while the plan has not synced yet. States from CarePlanViewModel
 * flow into CarePlanAdapter. The adapter's tap callbacks send the user to detail, intake, report
 * and link-history screens, log analytics, and ask the view model to expand or collapse.
 * reportRequestCarePlanEntryId is shared between the report picker launch, instance-state saving
 * and the activity result callback. timeoutHandler is shared between state rendering and onStop.
 * Create the fragment through newInstance so the client id argument is present.
 */
package com.galneto.healthcare.dossier.careplan

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.CarePlanLinkHistoryActivity
import com.galneto.healthcare.dossier.activities.ClinimetricsDetailActivity
import com.galneto.healthcare.dossier.activities.IntakeResultsActivity
import com.galneto.healthcare.dossier.analytics.CarePlanPageFragmentAnalytics
import com.galneto.healthcare.dossier.common.RecyclerViewAdapterObserver
import com.galneto.healthcare.dossier.common.openLink
import com.galneto.healthcare.dossier.common.stickyheaders.StickyHeadersLinearLayoutManager
import com.galneto.healthcare.dossier.databinding.CarePlanPageFragmentBinding
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.ReportTypePickerActivity
import com.galneto.healthcare.dossier.storage.sync.syncClient
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.common.NetworkHelper
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates

class CarePlanPageFragment : Fragment() {

    private val binding by viewBinding(CarePlanPageFragmentBinding::bind)

    private lateinit var adapter: CarePlanAdapter

    /**
     * Read lazily, so a missing argument only throws IllegalArgumentException on first access. The
     * first access can come from the view model factory or from a tap callback.
     */
    private val clientId: Long by unsafeLazy {
        arguments?.takeIf {
            it.containsKey(ARGUMENT_CLIENT_ID)
        }?.let { it.get(ARGUMENT_CLIENT_ID) as Long } ?: throw IllegalArgumentException("Client id not passed in arguments")
    }

    /**
     * Built anew in setupAdapter for each view, after the view exists, since it holds views from
     * the binding.
     */
    private lateinit var adapterObservable: RecyclerViewAdapterObserver

    /**
     * The factory runs only when this fragment's view model is first created, and reading clientId
     * there checks the argument.
     */
    private val carePlanViewModel: CarePlanViewModel by viewModels {
        CarePlanViewModelFactory(clientId)
    }

    /**
     * Id of the care plan entry whose report type picker is still open, or null when none is
     * pending.
     */
    private var reportRequestCarePlanEntryId: Long? = null
    /**
     * Posts the first-sync timeout on the main thread. Each new state and each onStop clears
     * everything pending on it.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())

    private val analytics: CarePlanPageFragmentAnalytics by unsafeLazy {
        CarePlanPageFragmentAnalytics(AuthUtil())
    }

    /**
     * Registered as a field initializer because activity result callbacks must be registered
     * before the fragment starts. On RESULT_OK with a recorded entry, this opens the linked
     * reports list for that entry.
     */
    private val reportActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            reportRequestCarePlanEntryId?.run {
                startReportsListActivity(this)
            }
        }
        // Cleared whatever the result, so a later result cannot reuse an old entry id.
        reportRequestCarePlanEntryId = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.care_plan_page_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.carePlan.setHasFixedSize(true)
        // The list uses a layout manager that keeps section headers pinned while scrolling.
        binding.carePlan.layoutManager = StickyHeadersLinearLayoutManager(context)

        // The empty-state text includes the care plan name from CarePlanNameProvider and doubles
        // as the accessibility description.
        val noCarePlanText = getString(R.string.care_plan_not_present, CarePlanNameProvider.getCarePlanName(resources))
        binding.empty.text = noCarePlanText
        binding.empty.contentDescription = noCarePlanText

        binding.clientFirstSync.firstSyncTextRetry.text =
            getString(
                R.string.error_first_sync_retry,
                getString(R.string.first_sync_retry_text_care_plan, CarePlanNameProvider.getCarePlanName(resources)),
            )
        // Retry always requests a sync. The progress bar replaces the retry controls only when
        // online; offline, the failure panel stays as it is.
        binding.clientFirstSync.firstSyncButtonRetry.setOnClickListener {
            syncClient(requireContext(), clientId, true)
            if (NetworkHelper.isConnected(requireContext())) {
                showFirstSyncProgressBar()
            }
        }

        // Must run before onStates below, because the state observer calls adapter.setData.
        setupAdapter()

        // Renders each care plan state emitted by the view model.
        onStates(carePlanViewModel) { currentCarePlan ->
            if (currentCarePlan is CarePlanState) {
                adapter.setData(currentCarePlan)

                // Each new state cancels the previous timeout, so an earlier failure callback
                // cannot cover a later state.
                timeoutHandler.removeCallbacksAndMessages(null)

                if (currentCarePlan.isCarePlanSynced) {
                    binding.carePlanRootView.visibility = View.VISIBLE
                    binding.clientFirstSync.reportFirstSync.visibility = View.GONE
                } else {
                    binding.carePlanRootView.visibility = View.GONE
                    binding.clientFirstSync.reportFirstSync.visibility = View.VISIBLE

                    val userIsConnected = NetworkHelper.isConnected(requireContext())
                    if (userIsConnected) {
                        showFirstSyncProgressBar()
                        // Inside this branch userIsConnected is true, so the delay is
                        // TIMEOUT_WITH_INTERNET. If no synced state arrives within 15000 ms, the
                        // retry controls appear.
                        val timeout = (if (userIsConnected) TIMEOUT_WITH_INTERNET else NO_INTERNET_TIMEOUT).toLong()
                        timeoutHandler.postDelayed(
                            { showFirstSyncFailure() },
                            timeout
                        )
                    } else {
                        // Offline, the retry controls are shown at once, with no waiting period.
                        showFirstSyncFailure()
                    }
                }
            }
        }

        // Single-time events, such as messages shown in a snackbar.
        onEvents(carePlanViewModel) { event ->
            if (event is CareplanEvent.Message) {
                // The message text is resolved against the current context and shown over the
                // list.
                Snackbar.make(binding.carePlan, event.text.toCharSequence(requireContext()), Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Switches the first-sync panel to its waiting mode.
     */
    private fun showFirstSyncProgressBar() {
        binding.clientFirstSync.firstSyncProgressBar.visibility = View.VISIBLE
        binding.clientFirstSync.firstSyncButtonRetry.visibility = View.GONE
        binding.clientFirstSync.firstSyncTextRetry.visibility = View.GONE
    }

    /**
     * Switches the first-sync panel to its retry mode. The timeout and the offline path both end
     * here.
     */
    private fun showFirstSyncFailure() {
        binding.clientFirstSync.firstSyncProgressBar.visibility = View.GONE
        binding.clientFirstSync.firstSyncButtonRetry.visibility = View.VISIBLE
        binding.clientFirstSync.firstSyncTextRetry.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from an opened activity counts as another view.
        analytics.trackCarePlanView(clientId)
    }

    override fun onStop() {
        super.onStop()
        // Stops a pending timeout from touching the panel while the fragment is not visible.
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written only while a picker launch is outstanding.
        reportRequestCarePlanEntryId?.let {
            outState.putLong(REPORT_REQUEST_CARE_PLAN_ENTRY_ID, it)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Assigned on every restore, so a bundle without the key, or no bundle at all, sets the
        // field to null.
        reportRequestCarePlanEntryId =
            savedInstanceState?.takeIf { it.containsKey(REPORT_REQUEST_CARE_PLAN_ENTRY_ID) }?.let {
                it.get(REPORT_REQUEST_CARE_PLAN_ENTRY_ID) as Long
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observer is unregistered only if setupAdapter ran, since it creates both fields
        // together.
        if (::adapter.isInitialized) {
            adapter.unregisterAdapterDataObserver(adapterObservable)
        }
    }

    /**
     * Builds a fresh observer and adapter for each view. The anonymous subclass turns each adapter
     * callback into navigation, analytics or a view model call.
     */
    private fun setupAdapter() {
        adapterObservable = RecyclerViewAdapterObserver(binding.carePlan, binding.empty)
        adapter = object : CarePlanAdapter(requireContext()) {
            override fun onCreateProgressReport(carePlanEntryId: Long) {
                val context = requireContext()
                analytics.trackOmahaProgressTap(clientId)
                // Opens the clinimetrics detail screen as a TYPE_PROGRESS report tied to this
                // entry.
                context.startActivity(
                    ClinimetricsDetailActivity.createIntent(
                        context,
                        clientId,
                        ReportType.ConstantReportTypes.TYPE_PROGRESS,
                        carePlanEntryId,
                    )
                )
            }

            override fun onCreateReport(carePlanEntryId: Long) {
                analytics.trackReportTap(clientId)
                reportActivityLauncher.launch(
                    ReportTypePickerActivity.newIntent(
                        context = requireContext(),
                        clientId = clientId,
                        carePlanEntryId = carePlanEntryId,
                    ),
                )
                // Recorded after launching. The result callback can only run later, so it will
                // find the id set.
                reportRequestCarePlanEntryId = carePlanEntryId
            }

            override fun onOpenLinkedReports(carePlanEntryId: Long) {
                startReportsListActivity(carePlanEntryId)
            }

            // A null entry id is passed to the detail intent as it is.
            override fun onCreateOmahaProgressReport(carePlanEntryIdFromFirstIntervention: Long?) {
                val context = requireContext()
                analytics.trackOmahaProgressTap(clientId)
                context.startActivity(
                    ClinimetricsDetailActivity.createIntent(
                        context,
                        clientId,
                        ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS,
                        carePlanEntryIdFromFirstIntervention,
                    )
                )
            }

            override fun onOpenIntake() {
                val context = requireContext()
                context.startActivity(
                    IntakeResultsActivity.createIntent(
                        context,
                        clientId,
                    ),
                )
                analytics.trackIntakeTap()
            }

            override fun onOpenProtocol(protocolUrl: String) {
                requireActivity().openLink(protocolUrl)
            }

            // isExpanded is the domain's state before the tap. For example, true means the domain
            // was open, so the tap is logged as a collapse.
            override fun onDomainSelected(id: String, isExpanded: Boolean, domainName: String) {
                // TODO: might want to move this to the view model.
                carePlanViewModel.onOmahaDomainSelected(id)
                if (isExpanded) {
                    analytics.trackCollapseDomainTap(domainName)
                } else {
                    analytics.trackExpandDomainTap(domainName)
                }
            }

            // Here isExpanded is the requested state: true expands the whole plan and logs an
            // expand tap.
            override fun onExpandAllSelected(isExpanded: Boolean) {
                if (isExpanded) {
                    carePlanViewModel.expandCarePlan()
                    analytics.trackExpandCarePlanTap()
                } else {
                    carePlanViewModel.collapseCarePlan()
                    analytics.trackCollapseCarePlanTap()
                }
            }
        }

        // The observer is registered before the adapter is attached to the list.
        adapter.registerAdapterDataObserver(adapterObservable)
        binding.carePlan.adapter = adapter
    }

    /**
     * Used both by the linked-reports tap and by a successful report picker result, so both paths
     * log a show-reports tap.
     */
    private fun startReportsListActivity(carePlanEntryId: Long) {
        analytics.trackShowReportsTap(clientId)
        requireContext().run {
            this@CarePlanPageFragment.startActivity(CarePlanLinkHistoryActivity.createIntent(this, clientId, carePlanEntryId))
        }
    }

    companion object {
        private const val ARGUMENT_CLIENT_ID = "client_id"
        private const val REPORT_REQUEST_CARE_PLAN_ENTRY_ID = "report_request_care_plan_entry_id"

        // Constants used for determining whether to show the progress bar or the 'retry sync' button
        private const val NO_INTERNET_TIMEOUT = 500
        /**
         * Both values are milliseconds, because they are used as postDelayed delays.
         */
        private const val TIMEOUT_WITH_INTERNET = 15000

        /**
         * The only place that sets ARGUMENT_CLIENT_ID, which the clientId property requires.
         */
        fun newInstance(clientId: Long) = CarePlanPageFragment().apply {
            arguments = bundleOf(ARGUMENT_CLIENT_ID to clientId)
        }
    }
}
