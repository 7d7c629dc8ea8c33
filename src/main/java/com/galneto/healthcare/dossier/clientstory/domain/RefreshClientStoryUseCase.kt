/*
 * Triggers a repository refresh for one client; it is not a suspending call and returns no result
 * or status.
 */
package com.galneto.healthcare.dossier.clientstory.domain

import com.galneto.healthcare.dossier.clientstory.data.ClientStoryRepository

class RefreshClientStoryUseCase(private val clientStoryRepository: ClientStoryRepository) {
    operator fun invoke(clientId: Long) {
        clientStoryRepository.refreshData(clientId)
    }
}
