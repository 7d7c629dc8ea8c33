/*
 * Suspending wrapper that sets or clears a client's hidden flag by id through the repository.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.common.data.ClientRepository

class UpdateClientHiddenPropertyUseCase(private val clientRepository: ClientRepository) {

    suspend operator fun invoke(clientId: Long, isHidden: Boolean) =
        clientRepository.updateClientHiddenProperty(clientId, isHidden)

}
