/*
 * Loads a client's episodes with two repository queries: active ones sorted by start date
 * ascending, and inactive ones sorted by end date descending. It bundles both lists into an
 * EpisodesList.
 */
package com.galneto.healthcare.dossier.episodes.domain

import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository
import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository.Filter
import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository.SortOrder
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetEpisodesUseCase(
    private val episodesRepository: EpisodesRepository,
) {
    suspend operator fun invoke(clientId: Long): EpisodesList {
        // Active and inactive episodes are loaded concurrently.
        return coroutineScope {
            val activeEpisodes = async {
                episodesRepository.loadEpisodes(
                    clientId = clientId,
                    sortOrder = SortOrder.StartDateAscending,
                    filter = Filter.Active,
                )
            }
            val inactiveEpisodes = async {
                episodesRepository.loadEpisodes(
                    clientId = clientId,
                    sortOrder = SortOrder.EndDateDescending,
                    filter = Filter.Inactive,
                )
            }
            // Awaiting only here lets both queries run at the same time before either result is
            // needed.
            EpisodesList(
                activeEpisodes = activeEpisodes.await(),
                inActiveEpisodes = inactiveEpisodes.await()
            )
        }
    }
}
