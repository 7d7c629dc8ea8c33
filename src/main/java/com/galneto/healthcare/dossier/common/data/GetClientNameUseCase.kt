/*
 * Exposes a client's name as LiveData by delegating to the repository, which may emit null.
 */
package com.galneto.healthcare.dossier.common.data

import androidx.lifecycle.LiveData

class GetClientNameUseCase(private val clientRepository: ClientRepository) {
    operator fun invoke(clientId: Long): LiveData<String?> =
        clientRepository.getClientName(clientId)
}
