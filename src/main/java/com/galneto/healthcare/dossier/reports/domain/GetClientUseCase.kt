/*
 * Fetches a client by id from the client repository, passing a null result straight through to the
 * caller.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.reports.data.ClientRepository

class GetClientUseCase(private val clientRepository: ClientRepository) {

    suspend operator fun invoke(clientId: Long): Client? {
        return clientRepository.getClient(clientId)
    }
}
