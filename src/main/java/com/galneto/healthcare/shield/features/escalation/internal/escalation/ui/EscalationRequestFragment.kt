/*
 * Drives a multi-step escalation request screen: the user picks a preset reason or types a custom
 * one, starts the escalation, picks a client, confirms, and then sees a confirmation panel. A view
 * model shared with the host exposes a flow of EscalationUIState. Each emission goes through
 * handleUIState, which refills the reason dropdown and maps the state onto one setViewState call.
 * User input goes back to the view model through text watchers and click listeners. States are
 * collected only from STARTED onward, after onViewStateRestored has created the reason watcher
 * that setViewState detaches and re-attaches.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.AutoCompleteTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.shield.features.escalation.EscalatedClient
import com.galneto.healthcare.shield.features.escalation.R
import com.galneto.healthcare.shield.features.escalation.databinding.EscltnEscalationFragmentBinding
import com.galneto.healthcare.shield.features.escalation.internal.config.EscalationLifecycle
import com.galneto.healthcare.shield.features.escalation.internal.responsibility.ResponsibilityDialogFragment
import com.galneto.healthcare.shield.features.escalation.internal.util.focusAndShowKeyboard
import com.galneto.healthcare.util.hideKeyboard
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedStateViewModel

internal class EscalationRequestFragment : Fragment(), EscalationLifecycle.EscalationKoinComponent {

  companion object {

    fun newInstance() = EscalationRequestFragment()
  }

  private lateinit var binding: EscltnEscalationFragmentBinding

  private lateinit var reasonTextWatcher: TextWatcher

  /**
   * Koin's sharedStateViewModel resolves the instance from the host activity, so its state
   * outlives this fragment's view and survives recreation.
   */
  private val escalationRequestViewModel: EscalationRequestViewModel by sharedStateViewModel()
  /**
   * This is the default action of the select-client button. The EscalationStarted branch swaps it
   * for client search, so the same button first starts the escalation and then opens the search.
   */
  private val startEscalationListener = View.OnClickListener {
    escalationRequestViewModel.startEscalation()
  }

  /**
   * The adapter is lazy because requireContext only works once the fragment is attached. The same
   * instance is emptied and refilled on every state.
   */
  private val escalationReasons by lazy {
    ExposedDropdownMultilineAdapter(requireContext(), R.layout.escltn_dropdown_menu_popup_item)
  }

  /**
   * Every emission rebuilds the dropdown as the presets plus the custom-reason label last, so
   * presets ["A", "B"] give ["A", "B", custom]. With no presets, every branch except
   * ProvidingReason's and EscalationStarted's custom check hides the dropdown. HasReason renders
   * nothing here.
   */
  private val handleUIState: suspend (EscalationUIState) -> Unit = { uiState: EscalationUIState ->
    val presetReasons = uiState.presetReasons
    initAdapter(presetReasons + getString(R.string.escltn_custom_reason))
    when (uiState) {
      is EscalationUIState.ProvidingReason -> {
        // Select-client keeps startEscalationListener by default and is enabled only once the
        // reason is valid. The free-text field shows only for a custom reason.
        setViewState(
          reason = uiState.reason,
          showSelectClientButton = true,
          showReasonText = uiState.isCustomReason,
          enableReasonText = true,
          enableSelectClientButton = uiState.isReasonValid,
          showSelectReasonInput = presetReasons.isNotEmpty(),
          enableSelectReasonInput = true
        )
      }
      is EscalationUIState.EscalationLoading -> {
        // No enableSelectClientButton is passed, so the button stays visible but disabled while
        // the progress spins. The dropdown is also disabled by default.
        setViewState(
          showEscalationRequestProgress = true,
          showReasonText = uiState.isCustomReason,
          enableReasonText = false,
          showSelectReasonInput = presetReasons.isNotEmpty()
        )
      }
      is EscalationUIState.EscalationStarted -> {
        // While client search is open, the reason field, dropdown and button are all disabled, so
        // a second search cannot start.
        setViewState(
          showReasonText = uiState.isCustomReason,
          enableReasonText = !uiState.isSelectingClient,
          enableSelectClientButton = !uiState.isSelectingClient,
          onSelectClientButton = View.OnClickListener {
            escalationRequestViewModel.startClientSearch()
          },
          showSelectReasonInput = presetReasons.isNotEmpty(),
          enableSelectReasonInput = !uiState.isSelectingClient
        )
      }
      is EscalationUIState.SelectedClient -> {
        // No reason is passed, so the reason text is left as typed but becomes read-only. The
        // dropdown stays visible only when the reason was custom.
        setViewState(
          showConfirmButton = true,
          showReasonText = true,
          enableReasonText = false,
          showSelectClientButton = false,
          showSelectedClientLayout = true,
          selectedClient = uiState.selectedClient,
          showSelectReasonInput = uiState.isCustomReason && presetReasons.isNotEmpty()
        )
      }
      is EscalationUIState.PredefinedClient -> {
        // The client is fixed and its layout disabled, so it cannot be cleared. Confirm is shown
        // but enabled only for a valid reason, while the reason inputs stay editable.
        setViewState(
          reason = uiState.reason,
          showReasonText = uiState.isCustomReason,
          showSelectClientButton = false,
          showSelectedClientLayout = true,
          enableSelectedClientLayout = false,
          selectedClient = uiState.client,
          showConfirmButton = true,
          enableConfirmButton = uiState.isReasonValid,
          showSelectReasonInput = presetReasons.isNotEmpty(),
          enableSelectReasonInput = true
        )
      }
      is EscalationUIState.ConfirmationLoading -> {
        // While confirmation is in flight, everything stays visible but locked, and the confirm
        // progress is shown.
        setViewState(
          showReasonText = true,
          enableReasonText = false,
          showSelectClientButton = false,
          showSelectedClientLayout = true,
          enableSelectedClientLayout = false,
          showConfirmButton = true,
          enableConfirmButton = false,
          showConfirmationRequestProgress = true,
          showSelectReasonInput = uiState.isCustomReason && presetReasons.isNotEmpty()
        )
      }
      is EscalationUIState.Confirmed -> {
        // The transition must begin before setViewState changes visibilities, so that the request
        // layout slides out to the left and the confirmation layout slides in from the right.
        TransitionManager.beginDelayedTransition(
          binding.root,
          TransitionSet()
            .addTransition(
              Slide(Gravity.LEFT).addTarget(binding.requestLayout.root)
            )
            .addTransition(
              Slide(Gravity.RIGHT).addTarget(binding.confirmationLayout.root)
            )
            .setInterpolator(DecelerateInterpolator())
        )

        setViewState(
          showRequestLayout = false,
          showReasonText = true,
          enableReasonText = false,
          showSelectClientButton = false,
          showSelectedClientLayout = true,
          enableSelectedClientLayout = false,
          showConfirmButton = true,
          enableConfirmButton = false,
          showConfirmationLayout = true,
          selectedClient = uiState.selectedClient,
          showSelectReasonInput = uiState.isCustomReason && presetReasons.isNotEmpty()
        )

        Analytics.setCurrentScreen(requireActivity(), "escalation_confirmed_screen")
      }
      is EscalationUIState.HasReason -> Unit
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The binding is lateinit and assigned here. Every later access, including in setViewState,
    // relies on the view having been created.
    binding = EscltnEscalationFragmentBinding.inflate(inflater, container, false)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.toolbar.setNavigationOnClickListener {
      activity?.onBackPressed()
    }

    binding.requestLayout.confirmButton.setOnClickListener {
      escalationRequestViewModel.confirmEscalation()
    }

    // The end icon of the selected-client field clears the selection instead of editing text.
    binding.requestLayout.selectedClientLayout.setEndIconOnClickListener {
      escalationRequestViewModel.clearClientSelection()
      Analytics.logEvent("escalation_clear_client_tap")
    }

    // One handler serves the responsibility notice in both the request and confirmation layouts.
    val openResponsibilityDialog = { _: View ->
      ResponsibilityDialogFragment().show(parentFragmentManager, null)
      Analytics.logEvent("escalation_responsibility_button_tap")
    }

    binding.requestLayout.responsibilityNoticeText.setOnClickListener(openResponsibilityDialog)

    binding.confirmationLayout.responsibilityNoticeText.setOnClickListener(
      openResponsibilityDialog
    )

    binding.confirmationLayout.closeButton.setOnClickListener {
      Analytics.logEvent("escalation_close_button_tap")
      escalationRequestViewModel.navigateBack()
    }

    // launchWhenStarted suspends collection below STARTED and is cancelled with the view
    // lifecycle. Each state is therefore applied only to a live binding.
    viewLifecycleOwner.lifecycleScope.launchWhenStarted {
      escalationRequestViewModel
        .states
        .onEach(handleUIState)
        .launchIn(this)
    }
  }

  /**
   * A non-focusable field accepts no typing, so values come only from dropdown picks.
   */
  private fun disableAutoComplete(autoCompleteTextView: AutoCompleteTextView) {
    autoCompleteTextView.isFocusable = false
    autoCompleteTextView.isCursorVisible = false
  }

  private fun initAdapter(reasons: List<String>) {
    escalationReasons.clear()
    escalationReasons.addAll(reasons)
  }

  /**
   * This restores the reason text from the current state before the watcher is attached. The
   * restored text therefore does not echo back into setCustomReason. setTextKeepState keeps the
   * cursor position.
   */
  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)

    binding.requestLayout.reasonText.apply {
      val reason = escalationRequestViewModel.states.value as? EscalationUIState.HasReason
      reason?.reason?.also {
        setTextKeepState(it)
      }

      // The watcher is kept in a field so setViewState can detach it around programmatic text
      // changes.
      reasonTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
          // Each edit sends the whole current text, not the delta.
          escalationRequestViewModel.setCustomReason(s.toString())
        }

        override fun beforeTextChanged(
          s: CharSequence?,
          start: Int,
          count: Int,
          after: Int
        ) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
      }

      addTextChangedListener(reasonTextWatcher)
    }

    binding.requestLayout.selectReasonInputText.apply {
      setAdapter(escalationReasons)
      disableAutoComplete(this)
      addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

          // The picked text is matched against the custom-reason label. A match switches to custom
          // entry, and any other text is treated as a preset reason.
          if (s.toString() == getString(R.string.escltn_custom_reason)) {
            escalationRequestViewModel.startCustomReason()
          } else {
            escalationRequestViewModel.setPresetReason(s.toString())
          }
        }

        override fun beforeTextChanged(
          s: CharSequence?,
          start: Int,
          count: Int,
          after: Int
        ) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
      })
    }
  }

  /**
   * Every widget is set on each call, so the defaults describe the hidden or disabled state of
   * anything a branch does not mention. Only showSelectReasonInput has no default, which forces
   * each branch to decide it. For example, EscalationLoading leaves enableSelectClientButton at
   * false.
   */
  private fun setViewState(
    showRequestLayout: Boolean = true,
    showReasonText: Boolean = false,
    enableReasonText: Boolean = true,
    reason: String? = null,
    showSelectClientButton: Boolean = true,
    enableSelectClientButton: Boolean = false,
    onSelectClientButton: View.OnClickListener = startEscalationListener,
    showEscalationRequestProgress: Boolean = false,
    showSelectedClientLayout: Boolean = false,
    enableSelectedClientLayout: Boolean = true,
    selectedClient: EscalatedClient? = null,
    showConfirmButton: Boolean = false,
    enableConfirmButton: Boolean = true,
    showConfirmationRequestProgress: Boolean = false,
    showConfirmationLayout: Boolean = false,
    showSelectReasonInput: Boolean,
    enableSelectReasonInput: Boolean = false
  ) {
    binding.requestLayout.apply {
      root.visibility = if (showRequestLayout) View.VISIBLE else View.GONE

      reasonLayout.visibility = if (showReasonText) View.VISIBLE else View.GONE

      selectReasonInput.apply {
        isEnabled = enableSelectReasonInput
        visibility = if (showSelectReasonInput) View.VISIBLE else View.GONE
      }

      reasonText.apply {
        visibility = if (showReasonText) View.VISIBLE else View.GONE
        isEnabled = enableReasonText

        // The text is rewritten only when it differs, and with the watcher removed, so a reason
        // coming from the state does not call setCustomReason and loop back.
        if (reason != null && text?.toString() != reason) {
          removeTextChangedListener(reasonTextWatcher)
          setText(reason)
          addTextChangedListener(reasonTextWatcher)
        }

        // The keyboard is raised only when the editable field is both visible and enabled.
        // Otherwise it is dismissed.
        if (showReasonText && enableReasonText) {
          focusAndShowKeyboard()
        } else {
          hideKeyboard()
        }
      }

      selectClientButton.apply {
        visibility = if (showSelectClientButton) View.VISIBLE else View.GONE
        isEnabled = enableSelectClientButton
        // The listener is replaced on every call, so the button's action always follows the latest
        // state.
        setOnClickListener(onSelectClientButton)
      }

      escalationRequestProgress.visibility =
        if (showEscalationRequestProgress) View.VISIBLE else View.GONE

      selectedClientLayout.apply {
        visibility = if (showSelectedClientLayout) View.VISIBLE else View.GONE
        isEnabled = enableSelectedClientLayout
      }
      selectedClientText.apply {
        // A null client or name leaves the previous text in place. The field is always disabled
        // because it is display-only.
        selectedClient?.name?.let {
          setText(it)
        }
        isEnabled = false
      }

      confirmButton.apply {
        visibility = if (showConfirmButton) View.VISIBLE else View.GONE
        isEnabled = enableConfirmButton
      }

      confirmationProgress.visibility =
        if (showConfirmationRequestProgress) View.VISIBLE else View.GONE
    }

    binding.confirmationLayout.apply {
      root.visibility = if (showConfirmationLayout) View.VISIBLE else View.GONE

      // This listener is re-set on every state, although it only matters once the confirmation
      // layout is visible.
      openClientButton.setOnClickListener {
        Analytics.logEvent("escalation_open_client_button_tap")
        escalationRequestViewModel.openEscalatedClient()
      }
    }
  }

  override fun onStop() {
    super.onStop()

    // Dismisses any open keyboard when the screen stops, so it does not stay over the next screen.
    binding.root.hideKeyboard()
  }
}
