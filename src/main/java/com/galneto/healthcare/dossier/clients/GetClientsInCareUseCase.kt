/*
 * Passes on the repository's flow of clients in care; it does not suspend, so callers collect the
 * returned Flow.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.clients.data.Client
import com.galneto.healthcare.dossier.common.data.ClientRepository
import kotlinx.coroutines.flow.Flow

class GetClientsInCareUseCase(private val clientRepository: ClientRepository) {

    operator fun invoke(): Flow<List<Client>> =
        clientRepository.getClientsInCare()

}
