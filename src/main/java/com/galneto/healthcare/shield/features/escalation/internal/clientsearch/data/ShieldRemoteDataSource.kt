/*
 * Calls the escalations service's client search after switching to the IO dispatcher, and returns
 * only the result list from the response.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data

import com.galneto.healthcare.shield.features.escalation.internal.ClientSearchResult
import com.galneto.healthcare.shield.features.escalation.internal.Shield
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShieldRemoteDataSource(
    private val escalationsService: Shield.EscalationsService
) {
    suspend fun search(escalationId: String, query: String): List<ClientSearchResult> =
        withContext(Dispatchers.IO) {
            escalationsService.searchClients(escalationId, query).clientSearchResults
        }
}
