/*
 * Runs a debounced client search for one escalation and exposes the results as a state flow, with
 * failures sent as one-off events. Each call to search cancels the previous job, so only the
 * latest query can update state. A non-empty query that passes the length check shows a loading
 * state, waits out the debounce, then queries the repository. Every state change writes the query
 * back to the saved state handle.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.ErrorMessageFormatter
import com.galneto.healthcare.shield.features.escalation.internal.util.EscalationAnalytics
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@Suppress("TooGenericExceptionCaught")
internal class ClientSearchViewModel(
    private val savedStateHandle: SavedStateHandle,
    internal val escalationId: String,
    private val repository: ClientSearchRepository,
    private val errorMessageFormatter: ErrorMessageFormatter,
    private val escalationAuditUUID: String?,
    private val analytics: EscalationAnalytics,
    initialSearchQuery: String?,
) : ViewModel() {
    private var currentSearchJob: Job? = null
    /**
     * Holds the last query passed to search, so repeating the same query starts no new request.
     */
    private var currentSearchQuery: String? = null

    /**
     * A query in the saved state handle wins over the constructor's initial query.
     */
    private val stateFlow = MutableStateFlow(
        ClientSearchUIState(
            savedStateHandle.get<String>(SEARCH_QUERY) ?: initialSearchQuery.orEmpty()
        )
    )

    val states: StateFlow<ClientSearchUIState> = stateFlow.asStateFlow()

    /**
     * Each event goes to a single collector, and send suspends until a collector receives it.
     */
    private val eventChannel = Channel<ClientSearchUIEvent>()

    val events: Flow<ClientSearchUIEvent> = eventChannel.receiveAsFlow()

    init {
        // Searches the starting query at once; the state collector below still receives the latest
        // state when it starts.
        search(stateFlow.value.query)
        stateFlow.onEach { state ->
            onNewState(state)
        }.launchIn(viewModelScope)
    }

    /**
     * Searches for clients using the provided query. Debounces the search operation to avoid
     * excessive network requests.
     *
     * @param query The search query.
     */
    fun search(query: String) {
        if (currentSearchQuery == query) {
            return
        }
        // Cancelling stops an older, slower response from overwriting the newer query's results.
        currentSearchJob?.cancel()
        currentSearchQuery = query
        currentSearchJob = viewModelScope.launch {
            val nextState = ClientSearchUIState(query, false, emptyList())
            when (nextState.queryInput) {
                QueryInput.TOO_SHORT -> {
                    stateFlow.value = nextState
                    return@launch
                }
                QueryInput.OK -> {
                    stateFlow.value = nextState.copy(loading = true)
                    // Cancelling during this delay drops the request, so typing within 300 ms
                    // makes no repository call.
                    delay(QUERY_DEBOUNCE_MILLIS)
                }
                QueryInput.EMPTY -> {
                    stateFlow.value = ClientSearchUIState()
                    return@launch
                }
            }
            try {
                val result = repository.search(escalationId, query)
                Analytics.logEvent("escalation_client_search")
                // Copies from the current state, which still holds this query and the loading flag
                // set above.
                stateFlow.value = stateFlow.value.copy(loading = false, clients = result)
                analytics.trackClientSearchView(escalationAuditUUID, query, result.map { it.id })
            } catch (e: CancellationException) {
                // Rethrown so a cancelled search ends quietly and is not reported as an error.
                throw e
            } catch (e: Exception) {
                stateFlow.value = stateFlow.value.copy(loading = false)
                // IO failures become recoverable errors with a formatted message; any other
                // exception is unrecoverable.
                val event = if (e is IOException) {
                    ClientSearchUIEvent.RecoverableError(
                        message = errorMessageFormatter.format(e),
                        throwable = e,
                    )
                } else {
                    ClientSearchUIEvent.UnrecoverableError(throwable = e)
                }
                eventChannel.send(event)
            }
        }
    }

    private fun onNewState(state: ClientSearchUIState) {
        savedStateHandle[SEARCH_QUERY] = state.query
    }

    companion object {
        const val SEARCH_QUERY = "search_query"

        const val QUERY_DEBOUNCE_MILLIS = 300L
    }
}
