/*
 * Searches for clients in a local data source and a remote API at the same time. It merges both
 * lists by id, marks clients whose identification number equals the query, and sorts marked
 * clients first, then by surname. A failed remote call does not abort the search: local results
 * are still returned, and the failure is carried in the result's throwable.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.client.api.ClientsAPI
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.common.Comparators
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException

import java.io.Closeable
import java.io.IOException

import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope

import timber.log.Timber

/**
 * Repository to search for clients. Clients could be found in the local database or remote database.
 */
class ClientsRepository(
    private val localDataSource: ClientsLocalDataSource,
    private val remoteDataSource: ClientsAPI,
) : Closeable {

    /**
     * Matches are marked before sorting because the comparator reads hasIdentificationMatch. For
     * example, query "123" puts a client with identificationNo "123" ahead of all others, and the
     * rest follow the surname comparator.
     */
    suspend fun searchClients(query: String): ClientSearchResult {
        val searchResult = localAndRemoteSearch(query)
        val clients = searchResult.clients
        setIdentificationSearchMatch(clients, query)
        return searchResult.copy(
            clients = clients
                .sortedWith(compareByDescending<Client> { it.hasIdentificationMatch() }
                    .then(Comparators.compareClientBySurname())),
        )
    }

    /**
     * supervisorScope keeps a failed remote call from cancelling the local search, but a failing
     * local search still throws from its await.
     */
    private suspend fun localAndRemoteSearch(query: String): ClientSearchResult = supervisorScope {
        val remoteSearchRequest = async { remoteDataSource.searchForClients(query) }
        val localSearchResults = async { localDataSource.searchClients(query) }
        val remoteSearchResults: Result<List<Client>> = runCatching { remoteSearchRequest.await() }
        remoteSearchResults.exceptionOrNull()?.let { exception ->
            rethrowIfCancellationException(exception)
            // IOException is not logged, but it still reaches the caller through throwable.
            if (exception !is IOException) Timber.e(exception)
        }
        ClientSearchResult(
            clients = merge(localSearchResults.await(), remoteSearchResults.getOrElse { listOf() }),
            throwable = remoteSearchResults.exceptionOrNull(),
        )
    }

    private fun setIdentificationSearchMatch(clients: List<Client>, query: String) =
        clients.forEach { it.setIdentificationSearchMatch(it.identificationNo == query) }

    // Remote results come first, so they win over local duplicates with the same id
    private fun merge(local: List<Client>, remote: List<Client>): List<Client> =
        (remote + local)
            .distinctBy { it.id }

    /**
     * Only the local data source is closed here.
     */
    override fun close() {
        localDataSource.close()
    }

}
