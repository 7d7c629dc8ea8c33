/*
 * Exposes one client's data as a Flow by passing the client id straight to the repository's client
 * flow.
 */
package com.galneto.healthcare.dossier.clientoverview.domain

import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.reports.data.ClientRepository

import kotlinx.coroutines.flow.Flow

class GetClientFlowUseCase(private val clientRepository: ClientRepository) {

    operator fun invoke(clientId: Long): Flow<Client> = clientRepository.getClientFlow(clientId)
}
