/*
 * Exposes client stories from the fetcher's flow, while sync status and refresh requests pass
 * straight through to ClientSyncListener.
 */
package com.galneto.healthcare.dossier.clientstory.data

import androidx.lifecycle.LiveData

import com.galneto.healthcare.dossier.clientstory.data.model.StoryCategory
import com.galneto.healthcare.dossier.clientstory.data.model.SyncStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ClientStoryRepository(
    private val clientStoryDataFetcher: ClientStoryDataFetcher,
    private val clientSyncListener: ClientSyncListener
) {
    fun getStories(clientId: Long): Flow<List<StoryCategory>> {
        // Each list the fetcher emits goes through sort() before collectors see it, so ordering is
        // applied on every emission.
        return clientStoryDataFetcher.fetch(clientId).map { storyCategories: List<StoryCategory> ->
            storyCategories.sort()
        }
    }

    fun getSyncStatus(): LiveData<SyncStatus> {
        return clientSyncListener.syncStatus
    }

    fun refreshData(clientId: Long) {
        clientSyncListener.requestSync(clientId)
    }
}
