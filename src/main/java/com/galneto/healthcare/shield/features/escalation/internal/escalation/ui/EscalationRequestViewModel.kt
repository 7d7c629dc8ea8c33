/*
 * Runs the escalation request screen as a state machine over EscalationUIState, held in a
 * MutableStateFlow. The flow goes from reason entry, to fetching an escalation id, to client
 * search and selection, and then to confirmation. A predefined client skips the search and fetches
 * the id at confirmation. Each new state is saved to SavedStateHandle when it is Parcelable, and
 * it resets a 15-minute expiry timer for states that carry an escalation id. One-off outcomes
 * reach the UI through a Channel exposed as a Flow. Each failure passes through handleFor, which
 * emits an error event and then either keeps the given state or falls back to reason entry.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.shield.features.escalation.EscalatedClient
import com.galneto.healthcare.shield.features.escalation.internal.escalation.EscalationExpiredException
import com.galneto.healthcare.shield.features.escalation.internal.escalation.UnrecoverableEscalationException
import com.galneto.healthcare.shield.features.escalation.internal.escalation.data.EscalationRequestRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.ConfirmationLoading
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.Confirmed
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.EscalationLoading
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.EscalationStarted
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.HasReason
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.PredefinedClient
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.ProvidingReason
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState.SelectedClient
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.GetEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.util.EscalationAnalytics
import com.galneto.healthcare.shield.features.escalation.internal.util.rethrowIfCancellationException
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * now is a constructor parameter so that tests can control the expiry arithmetic. A non-null
 * initialState takes precedence over any saved state.
 */
internal class EscalationRequestViewModel(
    getEscalationReasonsUseCase: GetEscalationReasonsUseCase,
    observeEscalationReasonsUseCase: ObserveEscalationReasonsUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val requestRepository: EscalationRequestRepository,
    private val errorMessageFormatter: ErrorMessageFormatter,
    private val analytics: EscalationAnalytics,
    internal val now: () -> Date = { Date() },
    private val predefinedClient: EscalatedClient?,
    initialState: EscalationUIState? = null
) : ViewModel() {
    companion object {
        internal const val STATE = "EscalationUIState"
        private const val TIMEOUT_MINUTES = 15
        /**
         * 15 * 1_000L * 60 = 900_000 ms; the Long literal makes the whole product a Long.
         */
        internal const val TIMEOUT_MILLIS = TIMEOUT_MINUTES * 1_000L * 60
    }

    // Holds at most one pending expiry; handleEscalationTimeout cancels it on every state change
    // before it may start another.
    private var timeOutJob: Job? = null

    // Precedence is the explicit initialState, then the state saved under STATE, then a fresh
    // state. The elvis chain calls getEscalationReasonsUseCase only when both earlier values are
    // null.
    internal val stateFlow = MutableStateFlow(
        initialState ?: savedStateHandle.get<EscalationUIState>(STATE) ?: initialState(getEscalationReasonsUseCase())
    )

    val states = stateFlow.asStateFlow()
    private val eventChannel = Channel<EscalationUIEvent>()
    // receiveAsFlow hands each event to a single collector; trySend on this default-capacity
    // Channel does not suspend, while send does.
    val events: Flow<EscalationUIEvent> = eventChannel.receiveAsFlow()
    // Evaluated once at construction; every later analytics call passes this id.
    val escalationAuditUUID = analytics.trackEscalationRequestView()

    init {
        // StateFlow emits its current value first and then only distinct values, so an equal write
        // neither re-saves nor restarts the timer.
        stateFlow.onEach(::onNewState).launchIn(viewModelScope)
        observeEscalationReasonsUseCase.invoke()
            .onEach(::onNewReasons)
            .launchIn(viewModelScope)
    }

    // An empty reasons list forces custom-reason mode, since there is nothing to pick from.
    private fun initialState(escalationReasons: List<String>): EscalationUIState =
        predefinedClient?.let {
            PredefinedClient(
                client = it,
                isCustomReason = escalationReasons.isEmpty(),
                presetReasons = escalationReasons
            )
        } ?: ProvidingReason(
            isCustomReason = escalationReasons.isEmpty(),
            presetReasons = escalationReasons
        )

    // Keeps each state's preset list in step with the observed reasons.
    private fun onNewReasons(presetReasons: List<String>) {
        stateFlow.value = stateFlow.value.let {
            when {
                (!it.isCustomReason && it.presetReasons != presetReasons) -> initialState(presetReasons)
                it is ProvidingReason -> it.copy(presetReasons = presetReasons)
                it is EscalationStarted -> it.copy(presetReasons = presetReasons)
                it is EscalationLoading -> it.copy(presetReasons = presetReasons)
                it is SelectedClient -> it.copy(presetReasons = presetReasons)
                it is ConfirmationLoading -> it.copy(presetReasons = presetReasons)
                it is Confirmed -> it.copy(presetReasons = presetReasons)
                it is PredefinedClient -> it.copy(presetReasons = presetReasons)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    // An empty custom reason only switches the screen into custom mode.
    fun startCustomReason() = setCustomReason("")

    fun setCustomReason(reason: String) = setReason(reason, isCustomReason = true)

    fun setPresetReason(reason: String) = setReason(reason, isCustomReason = false)

    // Changing the reason from EscalationStarted drops the escalation id and start date and
    // returns to ProvidingReason, which also ends its expiry timer. States not handled here are
    // rejected.
    private fun setReason(reason: String, isCustomReason: Boolean) {
        stateFlow.value = stateFlow.value.let {
            when (it) {
                is ProvidingReason -> it.copy(reason = reason, isCustomReason = isCustomReason)
                is PredefinedClient -> it.copy(reason = reason, isCustomReason = isCustomReason)
                is EscalationStarted -> ProvidingReason(reason, isCustomReason, it.presetReasons)
                else -> throw UnrecoverableEscalationException("expected state = ${SelectedClient::class.simpleName} or ${PredefinedClient::class.simpleName}, actual state = $it")
            }
        }
    }

    // Requires ProvidingReason with a valid reason, shows EscalationLoading while the id is
    // fetched, and then enters EscalationStarted stamped with now(), which starts the expiry
    // timer.
    fun startEscalation() {
        viewModelScope.launch {
            val state = stateFlow.value
            if (state !is ProvidingReason) {
                handleFor(
                    UnrecoverableEscalationException(
                        "expected state = ${ProvidingReason::class.simpleName}, actual state = $state"
                    ),
                    state
                )
                return@launch
            }
            if (!state.isReasonValid) {
                handleFor(UnrecoverableEscalationException("Escalation started with invalid reason"), state)
                return@launch
            }
            analytics.trackEscalationRequestCreate(escalationAuditUUID)
            stateFlow.value = EscalationLoading(state.reason, state.isCustomReason, state.presetReasons)
            try {
                // On failure, the captured ProvidingReason goes to handleFor, so the loading state
                // is replaced by the reason entry the user left.
                val escalationId = requestRepository.fetchEscalationIdForReason(state.reason)
                stateFlow.value = EscalationStarted(
                    state.reason,
                    state.isCustomReason,
                    escalationId,
                    now(),
                    state.presetReasons,
                    true
                )
                analytics.trackClientSearchTap(escalationAuditUUID)
            } catch (throwable: Throwable) {
                // Cancellation must propagate rather than being reported to the user as an error.
                throwable.rethrowIfCancellationException()
                handleFor(throwable, state)
            }
        }
    }

    // Only flags the search as open; the escalation id and start date are left unchanged.
    fun startClientSearch() {
        val state = stateFlow.value
        if (state is EscalationStarted) {
            analytics.trackClientSearchTap(escalationAuditUUID)
            stateFlow.value = state.copy(isSelectingClient = true)
        } else {
            handleFor(
                UnrecoverableEscalationException(
                    "expected state = ${EscalationStarted::class.simpleName}, actual state = $state"
                ),
                state
            )
        }
    }

    // Back first collapses an open client search and finishes the screen only when there was
    // nothing to collapse.
    fun navigateBack() {
        if (!closeClientSelection()) {
            eventChannel.trySend(EscalationUIEvent.FinishEscalation())
        }
    }

    // Returns true only when it actually changed isSelectingClient from true to false.
    internal fun closeClientSelection(): Boolean =
        when (val state = stateFlow.value) {
            is EscalationStarted -> {
                if (state.isSelectingClient) {
                    stateFlow.value = state.copy(isSelectingClient = false)
                    true
                } else {
                    false
                }
            }

            else -> false
        }

    // The SelectedClient reuses the original startDate, so the expiry countdown continues from
    // when the escalation began.
    fun setClient(client: EscalatedClient) = withState<EscalationStarted> { state ->
        closeClientSelection()
        stateFlow.value = SelectedClient(state.reason, state.isCustomReason, state.escalationId, state.startDate, state.presetReasons, client)
        analytics.trackClientSelected(escalationAuditUUID, client.id)
    }

    // Returns to EscalationStarted with the same id and start date, so the timeout is not
    // extended.
    fun clearClientSelection() = withState<SelectedClient> { state ->
        stateFlow.value = EscalationStarted(state.reason, state.isCustomReason, state.escalationId, state.startDate, state.presetReasons)
    }

    // A SelectedClient already has an escalation id; a PredefinedClient must validate its reason
    // and fetch an id first. ConfirmationLoading carries no reason or id, so the pre-loading state
    // goes to handleFor for recovery.
    fun confirmEscalation() {
        viewModelScope.launch {
            when (val state = stateFlow.value) {
                is SelectedClient -> {
                    stateFlow.value = ConfirmationLoading(state.isCustomReason, state.presetReasons)
                    confirmEscalation(state.escalationId, state.selectedClient, state)
                }

                is PredefinedClient -> {
                    if (!state.isReasonValid) {
                        handleFor(UnrecoverableEscalationException("Escalation confirmed with invalid reason"), state)
                        return@launch
                    }
                    stateFlow.value = ConfirmationLoading(state.isCustomReason, state.presetReasons)
                    try {
                        val escalationId = requestRepository.fetchEscalationIdForReason(state.reason)
                        confirmEscalation(escalationId, state.client, state)
                    } catch (exception: Throwable) {
                        exception.rethrowIfCancellationException()
                        handleFor(exception, state)
                    }
                }

                else -> {
                    handleFor(
                        UnrecoverableEscalationException(
                            "expected state = ${SelectedClient::class.simpleName} or ${PredefinedClient::class.simpleName}, actual state = $state"
                        ),
                        state
                    )
                    return@launch
                }
            }
        }
    }

    // Order matters: the repository confirms first, then the callback event is sent, and only then
    // does the state become Confirmed. A failure at any step leaves the state to handleFor.
    private suspend fun confirmEscalation(
        escalationId: String,
        client: EscalatedClient,
        state: EscalationUIState
    ) {
        analytics.trackEscalationConfirm(escalationAuditUUID, client.id)
        try {
            requestRepository.confirm(escalationId, client.id)
            // send suspends until the event is received, so Confirmed is set only after the
            // callback has been delivered.
            eventChannel.send(EscalationUIEvent.EscalationConfirmedCallback(client))
            stateFlow.value = Confirmed(client, state.isCustomReason, state.presetReasons)
            analytics.trackEscalationConfirmView(escalationAuditUUID, client.id)
        } catch (throwable: Throwable) {
            throwable.rethrowIfCancellationException()
            handleFor(throwable, state)
        }
    }

    // Navigation to the client is possible only after confirmation.
    fun openEscalatedClient() = withState<Confirmed> { state ->
        eventChannel.trySend(EscalationUIEvent.OpenEscalatedClient(state.selectedClient))
    }

    // Errors from the client search component go through the same recovery as this class's own
    // errors, using the current state.
    fun handleUnrecoverableSearchException(throwable: Throwable) {
        handleFor(throwable, stateFlow.value)
    }

    // reified lets the state's type be checked at runtime; a mismatch becomes an error event
    // instead of a silent no-op.
    private inline fun <reified T : EscalationUIState> withState(action: (T) -> Unit) {
        val state = stateFlow.value
        if (state is T) {
            action(state)
        } else {
            handleFor(
                UnrecoverableEscalationException(
                    "expected state = ${T::class.simpleName}, actual state = $state"
                ),
                state
            )
        }
    }

    // An error event is always sent first. An IOException restores the given state unchanged, so
    // for example a failed id fetch returns to the captured ProvidingReason with its reason
    // intact. Any other throwable is logged and mapped as below.
    internal fun handleFor(throwable: Throwable, state: EscalationUIState) {
        eventChannel.trySend(EscalationUIEvent.EscalationError(errorMessageFormatter.format(throwable), throwable))
        stateFlow.value =
            if (throwable is IOException) {
                state
            } else {
                Timber.e(throwable)
                // Non-network failures fall back to reason selection, keeping the chosen reason where possible
                val presetReasons = (state as? HasReason)?.presetReasons ?: emptyList()
                when {
                    state is PredefinedClient -> state
                    state is HasReason -> ProvidingReason(
                        state.reason,
                        state.isCustomReason,
                        presetReasons
                    )
                    else -> ProvidingReason(presetReasons = presetReasons)
                }
            }
    }

    // Saving happens before the timer is rescheduled; both run for every distinct state.
    private fun onNewState(newState: EscalationUIState) {
        save(newState)
        handleEscalationTimeout(newState)
    }

    // A state that is not Parcelable is not written, so the last Parcelable state stays in
    // SavedStateHandle.
    private fun save(state: EscalationUIState) {
        if (state is Parcelable) {
            savedStateHandle[STATE] = state
        }
    }

    // The previous timer is always cancelled, so only the latest state can expire, and a state
    // without an escalation id leaves no timer running.
    private fun handleEscalationTimeout(state: EscalationUIState) {
        timeOutJob?.cancel()
        if (state is HasEscalationId) {
            // Expire the escalation TIMEOUT_MILLIS after it was started
            timeOutJob = viewModelScope.launch {
                val startTime = state.startDate.time
                val currentTime = now().time
                // The remaining time is start + 900_000 - now, clamped to the range 0..900_000.
                // Ten minutes after the start this gives 300_000 ms; restored twenty minutes after
                // the start it gives 0 and fires immediately; a clock set earlier than the start
                // is capped at 900_000.
                val delayMillis = (startTime + TIMEOUT_MILLIS - currentTime).coerceIn(0..TIMEOUT_MILLIS)
                delay(delayMillis)
                // Any open search is closed first, and the state is read again afterward, so
                // handleFor works from the latest state.
                closeClientSelection()
                handleFor(
                    EscalationExpiredException("Escalation expired"),
                    stateFlow.value
                )
            }
        }
    }
}
