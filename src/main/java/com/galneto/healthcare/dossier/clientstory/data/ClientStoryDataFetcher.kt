/*
 * A source of a client's story categories as a flow of lists.
 */
package com.galneto.healthcare.dossier.clientstory.data

import com.galneto.healthcare.dossier.clientstory.data.model.StoryCategory

import kotlinx.coroutines.flow.Flow

interface ClientStoryDataFetcher {
    fun fetch(clientId: Long): Flow<List<StoryCategory>>
}
