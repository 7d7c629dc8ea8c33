/*
 * Suspending wrapper that deletes one client by id through the shared client repository.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.common.data.ClientRepository

class DeleteClientUseCase(private val clientRepository: ClientRepository) {

    suspend operator fun invoke(clientId: Long) =
        clientRepository.deleteClientById(clientId = clientId)

}
