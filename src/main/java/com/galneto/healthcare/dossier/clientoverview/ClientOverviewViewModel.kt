/*
 * Exposes one client's overview as UI states, starting in Loading. On construction it collects the
 * client flow for the given id and maps each emission to NotSynced or Data. collectLatest cancels
 * handling of an older emission when a newer one arrives. The nested factory opens the default
 * Realm, builds the repository and use case on it, and passes the Realm in as a closable resource
 * so it is closed when the view model is cleared.
 */
package com.galneto.healthcare.dossier.clientoverview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.galneto.healthcare.dossier.clientoverview.domain.GetClientFlowUseCase
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus
import com.galneto.healthcare.dossier.reports.data.ClientRepository
import com.galneto.healthcare.dossier.storage.SharedPreferences

import io.realm.Realm
import io.uniflow.android.AndroidDataFlow

import java.io.Closeable

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class ClientOverviewViewModel(
    private val clientId: Long,
    private val getClientFlowUseCase: GetClientFlowUseCase,
    private val closableResources: List<Closeable>
) : AndroidDataFlow(ClientOverviewState.Loading) {

    init {
        viewModelScope.launch {
            getClientFlowUseCase(clientId)
                .collectLatest { client ->
                    if (client != null) {
                        // A client with no sync status, or whose overview sync date equals the
                        // never-synced marker, is shown as not synced instead of with empty data.
                        if(client.syncStatus == null || client.syncStatus?.clientOverviewSyncDate == SyncStatus.NEVER_SYNCED_DATE){
                            setState(ClientOverviewState.NotSynced)
                        } else {
                            // When the overview is null no state is set, so the screen keeps its
                            // previous state.
                            client.clientOverview?.let { clientOverview ->
                                val clientStoryAvailable = client.story?.categories?.isNotEmpty() ?: false
                                val isOnsMedicatieEnabled = SharedPreferences.onsMedicatieEnabled
                                // Medication is enabled only if the preference flag is on and the
                                // web base URL is not the literal "unknown"; for example, flag
                                // true with URL "unknown" gives false.
                                val hasWebBaseUrl = !(SharedPreferences.webApplicationBaseUrl.equals("unknown"))
                                val medicationEnabled = isOnsMedicatieEnabled && hasWebBaseUrl
                                setState(ClientOverviewState.Data(clientOverview, clientStoryAvailable, medicationEnabled, client.careAllocation?.beginDate))
                            }
                        }
                    } else {
                        setState(ClientOverviewState.NotSynced)
                    }
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closes the passed-in resources; for a factory-built instance this is its Realm, which
        // therefore lives as long as this view model.
        closableResources.forEach { it.close() }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(private val clientId: Long) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any other requested class throws IllegalArgumentException, which keeps the unchecked
            // cast below sound.
            require(modelClass == ClientOverviewViewModel::class.java)
            val realm = Realm.getDefaultInstance()
            val repository = ClientRepository(realm)
            return ClientOverviewViewModel(
                clientId,
                GetClientFlowUseCase(repository),
                listOf(realm)
            ) as T
        }

    }
}
