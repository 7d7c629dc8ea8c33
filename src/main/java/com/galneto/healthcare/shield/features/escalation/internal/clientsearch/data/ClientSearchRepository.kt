/*
 * Contract for fetching the clients that match a query within one escalation.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data

internal interface ClientSearchRepository {
    suspend fun search(escalationId: String, query: String): List<ClientSearchModel>
}
