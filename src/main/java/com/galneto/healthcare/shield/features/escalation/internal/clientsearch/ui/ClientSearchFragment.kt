/*
 * A client search screen for an escalation. Each edit of the search field is passed to a search
 * view model, whose states drive an Epoxy list and a progress bar. Tapping a client stores it in
 * the shared escalation request view model. Unrecoverable search errors and a mismatched
 * escalation ID are reported to that shared model, which is then told to navigate back. The
 * fragment must be built through newInstance so that its required arguments exist.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import com.google.android.material.snackbar.Snackbar
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.shield.features.escalation.EscalatedClient
import com.galneto.healthcare.shield.features.escalation.databinding.EscltnClientSearchBinding
import com.galneto.healthcare.shield.features.escalation.internal.config.EscalationLifecycle
import com.galneto.healthcare.shield.features.escalation.internal.escalation.UnrecoverableEscalationException
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationRequestViewModel
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState
import com.galneto.healthcare.shield.features.escalation.internal.util.NoDelayPropagator
import com.galneto.healthcare.util.hideKeyboard
import com.galneto.healthcare.util.showKeyboard
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedStateViewModel
import org.koin.androidx.viewmodel.ext.android.stateViewModel
import org.koin.core.parameter.parametersOf

internal class ClientSearchFragment : Fragment(), EscalationLifecycle.EscalationKoinComponent {

    private lateinit var binding: EscltnClientSearchBinding

    /**
     * The click lambda reads escalationRequestViewModel only when a row is tapped, so that view
     * model is resolved after the fragment is attached, not while this field is initialised.
     */
    private val clientSearchEpoxyController =
        ClientSearchEpoxyController { client ->
            escalationRequestViewModel.setClient(EscalatedClient(client.id, client.name))
        }

    private val escalationRequestViewModel: EscalationRequestViewModel by sharedStateViewModel()

    /**
     * The escalation ID is required: the !! throws if the fragment was not created through
     * newInstance. The initial query may be null. Reading escalationAuditUUID here resolves the
     * shared view model first.
     */
    private val clientSearchViewModel: ClientSearchViewModel by stateViewModel {
        parametersOf(
            requireArguments().getString(ESCALATION_ID)!!,
            escalationRequestViewModel.escalationAuditUUID,
            arguments?.getString(INITIAL_SEARCH_QUERY)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        enterTransition = Slide().apply {
            propagation = NoDelayPropagator()
        }

        binding = EscltnClientSearchBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = clientSearchEpoxyController.adapter

        // The watcher is registered only after the held query is restored, so putting that text
        // back does not start a new search.
        binding.clientSearchInput.setText(clientSearchViewModel.states.value.query) // show the query currently held by the view model

        binding.clientSearchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is searched as an empty query.
                clientSearchViewModel.search(s?.toString() ?: "")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // The three collectors run only while the view is at least STARTED. launchIn(this)
            // ties each one to this block, so all three are cancelled on stop and started again on
            // the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                clientSearchViewModel.states
                    .onEach { state ->
                        clientSearchEpoxyController.setData(state)
                        // The list and the progress bar are updated from the same state, so they
                        // always reflect one snapshot.
                        binding.progressBar.visibility = if (state.loading) View.VISIBLE else View.GONE
                    }
                    .launchIn(this)

                clientSearchViewModel.events
                    .onEach { event ->
                        if (event is ClientSearchUIEvent.RecoverableError) {
                            showSnackbar(event.message)
                        } else if (event is ClientSearchUIEvent.UnrecoverableError) {
                            // The throwable is handed to the shared model before navigating back,
                            // so the error is recorded while this screen is still current.
                            escalationRequestViewModel.handleUnrecoverableSearchException(event.throwable)
                            escalationRequestViewModel.navigateBack()
                        }
                    }
                    .launchIn(this)

                escalationRequestViewModel.states
                    .onEach { state ->
                        if (state is EscalationUIState.EscalationStarted && state.escalationId != clientSearchViewModel.escalationId) {
                            escalationRequestViewModel.handleUnrecoverableSearchException(
                                UnrecoverableEscalationException("Client search viewmodel escalation ID does not equal escalation request viewmodel escalation ID")
                            )
                            escalationRequestViewModel.navigateBack()
                        }
                    }
                    .launchIn(this)
            }
        }

        binding.searchBar.setStartIconOnClickListener {
            Analytics.logEvent("escalation_search_cancel_button_tap")
            escalationRequestViewModel.navigateBack()
        }
    }

    override fun onStart() {
        super.onStart()

        with(binding.clientSearchInput) {
            // requestFocus returns false when the field cannot take focus. In that case the
            // keyboard is hidden rather than shown.
            if (requestFocus()) {
                showKeyboard()
            } else {
                hideKeyboard()
            }
        }

        Analytics.setCurrentScreen(requireActivity(), "escalation_client_search_screen")
    }

    override fun onStop() {
        super.onStop()
        // Hiding the keyboard on stop keeps it from staying open once this screen is no longer
        // visible.
        binding.root.hideKeyboard()
    }

    private fun showSnackbar(message: String) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
    }

    companion object {
        private const val ESCALATION_ID = "escalation_id"
        private const val INITIAL_SEARCH_QUERY = "initial_search_query"

        /**
         * A null searchQuery is stored as a null entry. The view model then receives null as its
         * initial query.
         */
        fun newInstance(searchQuery: String?, escalationId: String) =
            ClientSearchFragment().apply {
                arguments = bundleOf(
                    INITIAL_SEARCH_QUERY to searchQuery,
                    ESCALATION_ID to escalationId
                )
            }
    }
}
