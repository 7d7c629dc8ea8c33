/*
 * Suspending wrapper that asks the repository to delete all clients marked hidden.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.common.data.ClientRepository

class DeleteAllHiddenClientsUseCase(private val clientRepository: ClientRepository) {
    suspend operator fun invoke() =
        clientRepository.deleteAllHiddenClients()
}
