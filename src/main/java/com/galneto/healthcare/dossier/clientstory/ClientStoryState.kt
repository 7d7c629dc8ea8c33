/*
 * Screen state holding story categories, empty by default, plus a loading flag that defaults to
 * true.
 */
package com.galneto.healthcare.dossier.clientstory

import com.galneto.healthcare.dossier.clientstory.data.model.StoryCategory

data class ClientStoryState(
    val storyCategories: List<StoryCategory> = emptyList(),
    val loading: Boolean = true
)
