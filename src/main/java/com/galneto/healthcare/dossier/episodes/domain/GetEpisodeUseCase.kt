/*
 * Fetches a single episode by id through the repository as a callable use case.
 */
package com.galneto.healthcare.dossier.episodes.domain

import com.galneto.healthcare.dossier.client.model.overview.Episode
import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository

class GetEpisodeUseCase(
    private val episodesRepository: EpisodesRepository
) {
    /**
     * Returns the repository's result as is, including null.
     */
    suspend operator fun invoke(episodeId: Long): Episode? {
        return episodesRepository.getEpisode(episodeId)
    }
}
