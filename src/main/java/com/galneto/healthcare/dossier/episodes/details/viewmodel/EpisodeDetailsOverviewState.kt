/*
 * Immutable uniflow UIState for an episode overview; dates and diagnoses are already display
 * strings, not date or list types.
 */
package com.galneto.healthcare.dossier.episodes.details.viewmodel

import com.galneto.healthcare.dossier.client.model.overview.SubGoal
import com.galneto.healthcare.dossier.common.Text
import io.uniflow.core.flow.data.UIState

/**
 * As a data class, changing a field means building a copy with the new value.
 */
data class EpisodeDetailsOverviewState(
    val title: String,
    val goal: String,
    val startDate: String,
    val endDate: String,
    val evaluationDate: String,
    val diagnoses: String,
    val subGoals: List<SubGoal>,
    val showArchivedSubGoals: Boolean,
    val relevantExpertisesProfiles: List<Text>,
    val relevantExpertisesGroups: List<Text>,
    val clientId: Long
) : UIState()
