/*
 * Turns typed search text into client list state. search() writes the text into a StateFlow; the
 * flow is debounced by SEARCH_DELAY_IN_MILLIS and each query is classified as empty, too short or
 * searchable. Only searchable queries call the repository, and transformLatest cancels a running
 * search when a newer query arrives. Each result updates the shared ClientsState LiveData through
 * setState, is reported to analytics, and any throwable becomes an error event. Changes to
 * canEscalate are copied into the same state.
 */
package com.galneto.healthcare.dossier.clients

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.analytics.ClientsViewModelAnalytics
import com.galneto.healthcare.dossier.common.SingleLiveEvent
import java.io.IOException
import kotlin.properties.Delegates
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
class ClientsViewModel(
    private val clientsRepository: ClientsRepository,
    private val analytics: ClientsViewModelAnalytics,
) : ViewModel() {

    /**
     * Starts empty. StateFlow ignores a value equal to the current one, so passing the same query
     * twice starts no new search.
     */
    private val searchStateFlow = MutableStateFlow("")
    private val _clientsState = MutableLiveData<ClientsState>()
    private val _errors = SingleLiveEvent<ClientSearchError>()

    val clientsState: LiveData<ClientsState> = _clientsState
    val clientSearchErrorEvents: LiveData<ClientSearchError> = _errors
    /**
     * Every assignment copies the new value into the state, even when it is unchanged.
     */
    var canEscalate: Boolean by Delegates.observable(false) { _, _, newValue ->
        setState { state -> state.copy(canEscalate = newValue) }
    }

    init {
        // This must be set before any setState call, because setState does nothing while the value
        // is null.
        _clientsState.value = ClientsState()
        viewModelScope.launch {
            searchStateFlow
                .debounce(SEARCH_DELAY_IN_MILLIS)
                .transformLatest<String, ClientSearchResult> { searchQuery: String ->
                    when {
                        searchQuery.isEmpty() -> {
                            setState { state -> state.copy(
                                queryInput = QueryInput.EMPTY, query = null, loading = false, clients = emptyList()
                            ) }
                        }
                        // For example, "a" is too short, but "7" parses as a Long, so a single
                        // digit is still searched.
                        searchQuery.length < MINIMUM_CHARACTERS_TO_SEARCH && !searchQuery.isNumber() -> {
                            setState { state -> state.copy(
                                queryInput = QueryInput.TOO_SHORT, query = searchQuery, loading = false, clients = emptyList()
                            ) }
                        }
                        else -> {
                            setState { state -> state.copy(
                                queryInput = QueryInput.OK, query = searchQuery, loading = true) }
                            // Only this branch emits, so the collect block runs for real searches
                            // only; the empty and too-short cases just set state.
                            emit(clientsRepository.searchClients(searchQuery))
                        }
                    }

                }.collect { result: ClientSearchResult ->
                    setState { state -> state.copy(loading = false, clients = result.clients, canEscalate = state.canEscalate) }
                    // This runs after setState, so the logged state already has loading false and
                    // the new clients.
                    logClientSearchResult(_clientsState.value)
                    // The clients from the result are applied before the error is posted.
                    result.throwable?.let { _errors.postValue(getErrorType(it)) }
                }
        }
    }

    fun search(query: String) {
        searchStateFlow.value = query
    }

    private fun logClientSearchResult(clientsState: ClientsState?) {
        // Only finished searches for an OK, non-null query are tracked; the null check also lets
        // query be passed as a non-null value.
        if (
            clientsState != null &&
            !clientsState.loading &&
            clientsState.queryInput == QueryInput.OK &&
            clientsState.query != null
        ) {
            analytics.trackClientSearch(clientsState.query, clientsState.clients)
        }
    }

    override fun onCleared() {
        // Releases the repository when the ViewModel is discarded.
        clientsRepository.close()
    }

    /**
     * Called on the main thread only (viewModelScope and the fragments), so the state is set at once
     * and the next call and the search audit see it.
     */
    private fun setState(block: (ClientsState) -> ClientsState) {
        _clientsState.value = _clientsState.value?.let(block)
    }

    /**
     * IOException and its subclasses map to CONNECTION; every other throwable maps to OTHER.
     */
    private fun getErrorType(throwable: Throwable): ClientSearchError {
        return if (throwable is IOException) {
            ClientSearchError.CONNECTION
        } else {
            ClientSearchError.OTHER
        }
    }

    private fun String.isNumber() : Boolean {
        // Any text that parses as a Long counts as a number, including "-5". Text outside the Long
        // range does not count.
        return this.toLongOrNull() != null
    }

    companion object {
        /**
         * A query must have at least two characters unless it is numeric, so only one-character
         * text is too short.
         */
        private const val MINIMUM_CHARACTERS_TO_SEARCH = 2
        const val SEARCH_DELAY_IN_MILLIS = 300L
    }
}
