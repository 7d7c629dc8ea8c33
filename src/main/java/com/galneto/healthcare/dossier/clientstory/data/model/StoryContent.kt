/*
 * Models the two kinds of story content: an important event whose fields may all be null, or a
 * titled part holding fields.
 */
package com.galneto.healthcare.dossier.clientstory.data.model

import org.joda.time.DateTime

sealed class StoryContent {
    data class ImportantEvent(
            val title: String?,
            val description: String?,
            val imageReference: String?,
            val date: DateTime?
    ) : StoryContent()

    data class StoryPart(
            val title: String,
            val fields: List<StoryField>
    ) : StoryContent()
}
