/*
 * List screen state: still loading, or holding the clients to show.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.clients.data.Client

import io.uniflow.core.flow.data.UIState

sealed class ClientListState : UIState() {
    object Loading : ClientListState()
    data class Data(val data: List<Client>) : ClientListState()
}
