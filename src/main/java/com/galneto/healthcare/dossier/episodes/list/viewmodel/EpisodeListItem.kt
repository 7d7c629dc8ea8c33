/*
 * Immutable row for one listed episode; goal and end date are optional.
 */
package com.galneto.healthcare.dossier.episodes.list.viewmodel

import java.util.Date

data class EpisodeListItem(
    val id: Long,
    val title: String,
    val goal: String?,
    val startDate: Date,
    val endDate: Date?
)
