/*
 * Turns ClientStoryState into the Epoxy model list for the client story screen. buildModels picks
 * one of three layouts: a loader while loading, an empty-state view when there are no categories,
 * or one card per category. Each card is a header, its contents and a footer. ImportantEvent and
 * StoryPart contents get their own models, and any other content type adds nothing. Ids are built
 * from titles, keys and values so Epoxy can diff rebuilds.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.TypedEpoxyController
import com.galneto.healthcare.dossier.clientstory.ClientStoryState
import com.galneto.healthcare.dossier.clientstory.data.model.StoryContent
import com.galneto.healthcare.dossier.common.views.listLoader
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter

class ClientStoryController : TypedEpoxyController<ClientStoryState>() {

    override fun buildModels(data: ClientStoryState) {
        if (data.loading) {
            listLoader {
                id("list-loader")
            }
        } else {
            val storyCategories = data.storyCategories
            if (storyCategories.isEmpty()) {
                emptyClientStoryView {
                    id("empty-client-story-view")
                }
            } else {
                storyCategories.forEach { storyCategory ->
                    val (title, contents) = storyCategory
                    card(title) {
                        contents.forEach { storyContent ->
                            if (storyContent is StoryContent.ImportantEvent) {
                                addImportantEvent(storyContent)
                            } else if (storyContent is StoryContent.StoryPart) {
                                addStoryPart(storyContent)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun addImportantEvent(importantEvent: StoryContent.ImportantEvent) {
        importantEvent {
            id(importantEvent.title + importantEvent.date)
            title(importantEvent.title)
            description(importantEvent.description)
            date(DateFormatter.formatToDayOfYear(importantEvent.date))
            imageReference(importantEvent.imageReference)
        }
    }

    private fun addStoryPart(storyContent: StoryContent.StoryPart) {
        question {
            id(storyContent.title)
            question(storyContent.title)
        }

        storyContent.fields.forEach {
            val (key, value) = it
            // A field keyed base64 becomes a picture that uses its value as both id and image
            // reference; every other field is shown as an answer row.
            if (key == "base64") {
                picture {
                    id(value)
                    imageReference(value)
                }
            } else {
                answer {
                    // The id joins title, key and value, so title Sleep, key hours and value 8
                    // give answer_Sleep_hours_8.
                    id("answer_${storyContent.title}_${key}_$value")
                    answer(value)
                }
            }
        }
    }

    private fun card(title: String, contentBuilder: () -> Unit) {
        cardHeader {
            id("card_${title}_header")
            title(title)
        }

        // Content models are added between header and footer, so they appear inside the card in
        // that order.
        contentBuilder()

        cardFooter {
            id("card_${title}_footer")
        }
    }
}
