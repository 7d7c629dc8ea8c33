/*
 * Holds the clients screen state: query input, loading flag, results and escalation flag.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.client.model.clients.Client

data class ClientsState(
    val queryInput: QueryInput = QueryInput.EMPTY,
    val query: String? = null,
    val loading: Boolean = false,
    val clients: List<Client> = emptyList(),
    val canEscalate: Boolean = false,
)
