/*
 * Screen state after loading: a formatted title plus active and inactive episode rows, kept apart.
 */
package com.galneto.healthcare.dossier.episodes.list.viewmodel

import com.galneto.healthcare.dossier.common.Text
import io.uniflow.core.flow.data.UIState

data class EpisodesListState(
    val title: Text,
    val activeEpisodes: List<EpisodeListItem>,
    val inActiveEpisodes: List<EpisodeListItem>
) : UIState()
