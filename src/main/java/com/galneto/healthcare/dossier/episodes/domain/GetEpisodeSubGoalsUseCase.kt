/*
 * Passes an episode id and an active-only flag to the repository and returns its sub-goal list
 * unchanged, adding no filtering of its own.
 */
package com.galneto.healthcare.dossier.episodes.domain

import com.galneto.healthcare.dossier.client.model.overview.SubGoal
import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository

class GetEpisodeSubGoalsUseCase(
    private val episodesRepository: EpisodesRepository
) {
    suspend operator fun invoke(episodeId: Long, activeOnly: Boolean): List<SubGoal> {
        return episodesRepository.loadEpisodeSubGoals(episodeId, activeOnly)
    }
}
