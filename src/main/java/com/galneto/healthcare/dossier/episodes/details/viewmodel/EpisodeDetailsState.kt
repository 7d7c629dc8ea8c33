/*
 * Immutable uniflow UIState for episode details: ids plus the selected EpisodeTab.
 */
package com.galneto.healthcare.dossier.episodes.details.viewmodel

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.episodes.details.EpisodeTab
import io.uniflow.core.flow.data.UIState

/**
 * episodeTitle may be null, unlike the non-null title Text.
 */
data class EpisodeDetailsState(
    val title: Text,
    val episodeTitle: String?,
    val episodeId: Long,
    val clientId: Long,
    val selectedTab: EpisodeTab
) : UIState()
