/*
 * Runs the client list screen's state and one-off events. On creation it deletes all hidden
 * clients, then follows the in-care client flow and publishes each new list as a Data state.
 * deleteClient hides a client only when the hiding check passes. Otherwise it sends a warning
 * event instead. Hide events carry the client id, which undoHidingClient can use to unhide it. The
 * closeable resources passed in are closed when the view model is cleared.
 */
package com.galneto.healthcare.dossier.clients

import androidx.lifecycle.viewModelScope

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ClientListFragmentAnalytics
import com.galneto.healthcare.dossier.clients.CheckIfClientCanBeHiddenUseCase.Result
import com.galneto.healthcare.dossier.clients.data.Client
import com.galneto.healthcare.dossier.common.Text

import io.uniflow.android.AndroidDataFlow

import java.io.Closeable

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ClientListViewModel(
    private val deleteClientUseCase: DeleteClientUseCase,
    private val getClientsInCareUseCase: GetClientsInCareUseCase,
    private val deleteAllHiddenClientsUseCase: DeleteAllHiddenClientsUseCase,
    private val updateClientHiddenPropertyUseCase: UpdateClientHiddenPropertyUseCase,
    private val checkIfClientCanBeHiddenUseCase: CheckIfClientCanBeHiddenUseCase,
    val analytics: ClientListFragmentAnalytics,
    private val closeableResources: List<Closeable>
) : AndroidDataFlow(ClientListState.Loading) {

    init {
        // Purge hidden clients first, then keep the state in sync with the clients in care
        viewModelScope.launch {
            // This runs to completion before collection starts, so no Data state is published
            // until the hidden-client purge has returned.
            deleteAllHiddenClientsUseCase()

            getClientsInCareUseCase()
                .distinctUntilChanged()
                .collectLatest { clients ->
                    analytics.trackClientList(clients.map { it.id })
                    action {
                        setState(ClientListState.Data(clients))
                    }
                }
        }
    }

    fun deleteClient(client: Client) = action {
        // Only Result.Ok changes the client; the other two results leave it visible and send
        // ClientCannotBeHidden with their own message and analytics call.
        when (checkIfClientCanBeHiddenUseCase(client)) {
            Result.Ok -> {
                updateClientHiddenPropertyUseCase(client.id, isHidden = true)

                val message = Text.FormattedText(R.string.snack_client_hidden, client.name)
                sendEvent(ClientListEvent.ClientHidden(message, client.id))
            }
            Result.ClientFromPlanning -> {
                val message = Text.ResourcesText(R.string.snack_warning_client_from_planning)
                sendEvent(ClientListEvent.ClientCannotBeHidden(message, client.id))

                analytics.trackDeletingClientInPlanning()
            }
            Result.ClientWithUnsyncedReports -> {
                val message = Text.ResourcesText(R.string.snack_warning_unsynced_reports)
                sendEvent(ClientListEvent.ClientCannotBeHidden(message, client.id))

                analytics.trackPendingReportsSnackbar()
            }
        }
    }

    fun undoHidingClient(clientId: Long) = action {
        updateClientHiddenPropertyUseCase(clientId, isHidden = false)

        analytics.trackClientDeleteUndo(clientId)
    }

    fun deleteClientById(clientId: Long) = action {
        analytics.trackSwipeToDelete(clientId)

        deleteClientUseCase(clientId)
    }

    override fun onCleared() {
        super.onCleared()

        // Resources are closed in list order; the factory passes its Realm instance here.
        for (resource in closeableResources) resource.close()
    }
}
