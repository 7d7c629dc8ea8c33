/*
 * Shows one client's clinimetrics overview as a grid of report types, driven by a view model that
 * is keyed on the client id taken from the fragment arguments. The view model's states set the
 * loading indicator and, once report types have been synced, the adapter's data. Its events either
 * launch the wound-care app or show a snackbar. The adapter's two callbacks send reload and
 * wound-care requests back into the view model. An adapter data observer is registered in
 * onViewCreated and unregistered in onDestroyView, where the adapter is also closed.
 */
package com.galneto.healthcare.dossier.clinimetrics

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ClinimetricsOverviewPageFragmentAnalytics
import com.galneto.healthcare.dossier.clinimetrics.search.state.LoadState
import com.galneto.healthcare.dossier.common.RecyclerViewAdapterObserver
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.ClinimetricsOverviewPageFragmentBinding
import com.galneto.healthcare.dossier.storage.sync.syncClient
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.appintegration.WoundcareAppSwitcher
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates

class ClinimetricsOverviewPageFragment: Fragment() {

    companion object {
        /**
         * The id is stored under "client_id", the same key clientId reads back, so fragments built
         * another way fail on first access.
         */
        fun newInstance(clientId: Long): ClinimetricsOverviewPageFragment = ClinimetricsOverviewPageFragment().apply {
            arguments = bundleOf("client_id" to clientId)
        }
    }

    private var haveReportTypesBeenSynced = false
    /**
     * Resolved on first access. It throws IllegalArgumentException when arguments are null or lack
     * the key, and the cast expects the Long that newInstance stores.
     */
    private val clientId by unsafeLazy {
        arguments?.let { if (it.containsKey("client_id")) it.get("client_id") as Long else null }
            ?: throw IllegalArgumentException("Client id not passed in arguments")
    }
    private lateinit var adapterObserver: RecyclerViewAdapterObserver
    private val analytics: ClinimetricsOverviewPageFragmentAnalytics by unsafeLazy { ClinimetricsOverviewPageFragmentAnalytics(AuthUtil()) }
    private val binding: ClinimetricsOverviewPageFragmentBinding by viewBinding(ClinimetricsOverviewPageFragmentBinding::bind)
    /**
     * The factory takes clientId, so creating the view model also forces the argument read above.
     */
    internal val clinimetricsOverviewViewModel: ClinimetricsOverviewViewModel by viewModels { ClinimetricsOverviewViewModel.Factory(clientId) }
    /**
     * Lazy because requireContext throws before the fragment is attached. The lambdas reach the
     * view model only when the adapter invokes them.
     */
    private val adapter: ClinimetricsOverviewPageAdapter by lazy {
        ClinimetricsOverviewPageAdapter(
            requireContext(),
            clientId,
            { clinimetricsOverviewViewModel.loadArchetypesForClient() },
            { clinimetricsOverviewViewModel.onOpenWoundcareRequested() }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.clinimetrics_overview_page_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.clinimetricsOverviewGrid.apply {
            setHasFixedSize(true)
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

            // Two columns on low-density screens (density up to 1.5) or narrow ones (under 720
            // px), three otherwise. For example, 1080 px at density 3.0 gives 3, while 1080 px at
            // density 1.5 gives 2.
            val gridLayoutManager = GridLayoutManager(context,
                if (resources.displayMetrics.density <= 1.5 || displayMetrics.widthPixels < 720) 2
                else 3
            )

            // Header and footer rows take the full span count so they fill a whole row, while
            // every other item takes a single column.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (this@ClinimetricsOverviewPageFragment.adapter.isHeaderOrFooter(position)) { gridLayoutManager.spanCount }
                    else { 1 }
            }

            layoutManager = gridLayoutManager
            adapter = this@ClinimetricsOverviewPageFragment.adapter
            // A fresh observer is built for each view and kept in the field, so onDestroyView can
            // unregister that same instance.
            this@ClinimetricsOverviewPageFragment.adapterObserver = RecyclerViewAdapterObserver(binding.clinimetricsOverviewGrid, binding.empty)
            this@ClinimetricsOverviewPageFragment.adapter.registerAdapterDataObserver(adapterObserver)
        }

        binding.clientFirstSync.firstSyncTextRetry.text =
            getString(R.string.error_first_sync_retry, getString(R.string.first_sync_retry_text_clinimetrics))
        // Retry asks for a sync of this client, passing true as the third argument.
        binding.clientFirstSync.firstSyncButtonRetry.setOnClickListener { syncClient(requireContext(), clientId, true) }

        onStates(clinimetricsOverviewViewModel) {
            when (it) {
                is ClinimetricsOverviewState -> {
                    // The indicator is visible only in the Loading state, and any other load state
                    // hides it.
                    binding.archetypesLoadingIndicator.visibility = if (it.loadState == LoadState.Loading) View.VISIBLE else View.GONE
                    haveReportTypesBeenSynced = it.haveReportTypesBeenSynced
                    // Until report types are synced, the adapter keeps whatever data it had. The
                    // load-error case reaches it as a boolean flag.
                    if (it.haveReportTypesBeenSynced) {
                        adapter.setReportOverviewData(it.reportTypeWithRecentReport, it.archetypes, it.loadState == LoadState.LoadError)
                    }
                }
            }
        }

        onEvents(clinimetricsOverviewViewModel) {
            when(it) {
                is ClinimetricsOverviewEvent.OpenWoundcareEvent -> {
                    // The event's name goes to the switcher together with this fragment's client
                    // id.
                    WoundcareAppSwitcher(requireContext()).selectWounds(clientId, it.name)
                }
                ClinimetricsOverviewEvent.FailedToOpenWoundcare ->
                    SnackbarHelper.showMessage(requireActivity(), getString(R.string.woundcare_failed_to_open))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, so each return to this page is counted again.
        analytics.trackClinimetricsOverviewView(clientId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is held by a lazy property and lives longer than the view, so the observer
        // built with this view's grid and empty view is removed here before the adapter is closed.
        adapter.unregisterAdapterDataObserver(adapterObserver)
        adapter.close()
    }
}
