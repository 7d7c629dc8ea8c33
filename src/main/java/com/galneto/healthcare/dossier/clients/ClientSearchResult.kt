/*
 * Carries searched clients, empty by default, and any failure as nullable.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.client.model.clients.Client

data class ClientSearchResult(
    val clients: List<Client> = emptyList(),
    val throwable: Throwable? = null
)
