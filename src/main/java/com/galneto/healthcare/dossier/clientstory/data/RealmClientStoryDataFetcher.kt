/*
 * Turns the stored Story for a client into a stream of story categories. fetch queries Realm by
 * clientId, and each emission of the results is mapped through parseStory. parseStory feeds each
 * answer's schema and data strings to StoryParser and flattens the parsed items into one
 * StoryCategory per stored category, using the category definition as its header.
 */
package com.galneto.healthcare.dossier.clientstory.data

import com.galneto.healthcare.dossier.client.model.clientstory.Story
import com.galneto.healthcare.dossier.clientstory.data.model.StoryCategory
import com.galneto.healthcare.dossier.clientstory.data.model.StoryContent
import com.galneto.healthcare.dossier.clientstory.data.parser.StoryParser
import com.galneto.healthcare.dossier.common.asFlow

import io.realm.Realm
import io.realm.kotlin.where

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RealmClientStoryDataFetcher(private var realm: Realm) : ClientStoryDataFetcher {

    private val storyParser = StoryParser()

    override fun fetch(clientId: Long): Flow<List<StoryCategory>> {
        val resultsFlow = realm.where<Story>().equalTo("clientId", clientId).asFlow()

        // Only the first matching story is used; when nothing matches, the emitted value is an
        // empty list.
        return resultsFlow.map {
            it.firstOrNull()?.let { story ->
                parseStory(story)
            } ?: listOf()
        }
    }

    private fun parseStory(story: Story): List<StoryCategory> =
        story.categories.orEmpty().map { category ->
            val definition = category.definition!!
            // Both definition and answers must be non-null, or mapping this category throws.
            val answers = category.answers!!

            val content = mutableListOf<StoryContent>()
            val listOfStoryContentList = answers.map {
                val data = it.data
                // An answer without data adds nothing, and a null parse result is flattened as
                // empty.
                if (data == null) {
                    null
                } else {
                    storyParser.parse(
                            schemaString = it.schema!!,
                            dataString = data
                    )
                }
            }
            listOfStoryContentList.forEach {
                content.addAll(it.orEmpty())
            }
            StoryCategory(
                    headerTitle = definition,
                    content = content
            )
        }
}
