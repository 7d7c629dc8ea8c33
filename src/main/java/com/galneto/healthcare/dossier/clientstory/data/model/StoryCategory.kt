/*
 * Holds one titled category of a client's story and its content items.
 */
package com.galneto.healthcare.dossier.clientstory.data.model

data class StoryCategory(
        val headerTitle: String,
        val content: List<StoryContent>
)
