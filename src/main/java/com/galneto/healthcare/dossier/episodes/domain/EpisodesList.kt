/*
 * Holds a client's episodes, split into active and inactive lists.
 */
package com.galneto.healthcare.dossier.episodes.domain

import com.galneto.healthcare.dossier.client.model.overview.Episode

data class EpisodesList(
    val activeEpisodes: List<Episode>,
    val inActiveEpisodes: List<Episode>,
)
