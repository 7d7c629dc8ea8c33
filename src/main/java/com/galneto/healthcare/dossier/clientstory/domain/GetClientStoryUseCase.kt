/*
 * Exposes the repository's stream of story categories for one client, passing each emitted list
 * through unchanged.
 */
package com.galneto.healthcare.dossier.clientstory.domain

import com.galneto.healthcare.dossier.clientstory.data.ClientStoryRepository
import com.galneto.healthcare.dossier.clientstory.data.model.StoryCategory
import kotlinx.coroutines.flow.Flow

class GetClientStoryUseCase(private val clientStoryRepository: ClientStoryRepository) {
    operator fun invoke(clientId: Long): Flow<List<StoryCategory>> {
        return clientStoryRepository.getStories(clientId)
    }
}
