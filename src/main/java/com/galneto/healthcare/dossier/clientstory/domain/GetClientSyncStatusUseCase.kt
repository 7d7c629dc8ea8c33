/*
 * Hands out the repository's sync status as LiveData with no filtering or mapping, so observers
 * see every value it publishes.
 */
package com.galneto.healthcare.dossier.clientstory.domain

import androidx.lifecycle.LiveData
import com.galneto.healthcare.dossier.clientstory.data.ClientStoryRepository
import com.galneto.healthcare.dossier.clientstory.data.model.SyncStatus

class GetClientSyncStatusUseCase(private val clientStoryRepository: ClientStoryRepository) {

    operator fun invoke(): LiveData<SyncStatus> {
        return clientStoryRepository.getSyncStatus()
    }
}
