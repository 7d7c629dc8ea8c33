/*
 * Fetches one client's story from the server and stores it as that client's story in Realm,
 * replacing the previous one. Both sync entry points lead to syncClientStory, which does nothing
 * when the client id is 0 or the shared StorySyncConfiguration is disabled. On success, one
 * transaction cascade-deletes the old story, gives the incoming story a new primary key and this
 * client id, and links the managed copy to the client. A 403 response deletes the local story and
 * sets enabled to false, so later calls sharing that configuration object skip the request.
 */
package com.galneto.healthcare.dossier.storage.sync

import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.clientstory.Story
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.PrimaryKeyFactory
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException

import io.realm.Realm
import io.realm.kotlin.where

import java.io.IOException
import java.net.HttpURLConnection

import retrofit2.HttpException

import timber.log.Timber

class StorySync(
    clientId: Long,
    private val storySyncConfiguration: StorySyncConfiguration = StorySyncConfiguration()
) : DossierSync(clientId) {

    override suspend fun syncAll() {
        // Stories are only pulled from the server, so a full sync is the same as fetching new
        // server objects.
        syncNewServerObjects()
    }

    override suspend fun syncNewServerObjects() {
        // A client id of 0 means there is no client, and nothing is fetched.
        if (clientId == 0L) {
            return
        }

        syncClientStory(clientId)
    }

    private suspend fun syncClientStory(clientId: Long) {
        // After a 403 below turns this flag off, every later call using the same configuration
        // instance returns here without a request.
        if (!storySyncConfiguration.enabled) {
            return
        }

        // runCatching catches every Throwable, including coroutine cancellation, which is why
        // onFailure first passes the failure to rethrowIfCancellationException.
        runCatching {
            DataProvider.getClientStory(clientId)
        }.onSuccess { response ->
            insertIntoRealm(response)
        }.onFailure { throwable ->
            rethrowIfCancellationException(throwable)

            // Access to the story was revoked: drop the local copy and stop syncing it
            if (throwable is HttpException && throwable.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                deleteStoryAndCache(clientId)
                storySyncConfiguration.enabled = false
            }

            // Network IOExceptions are not logged, but an HttpException is, including a 403 after
            // its cleanup.
            if (throwable !is IOException) {
                Timber.e(throwable)
            }
        }
    }

    private fun insertIntoRealm(incomingStory: Story) {
        // If no Client row has this id, the downloaded story is dropped and nothing is written.
        Realm.getDefaultInstance().use { realm ->
            RealmHelper.executeTransaction(realm) { realmTransaction ->
                realmTransaction.where<Client>()
                    .equalTo("id", clientId)
                    .findFirst()
                    ?.let { activeClient ->
                        CascadingDeleteHelper.delete(activeClient.story)

                        // A key from PrimaryKeyFactory replaces whatever id the server sent, and
                        // clientId is taken from this sync rather than from the response.
                        incomingStory.apply {
                            id = PrimaryKeyFactory.getInstance()
                                .nextKey(Story::class.java)
                            this.clientId = this@StorySync.clientId
                        }

                        // The client must point to the managed copy that copyToRealmOrUpdate
                        // returns, not to the unmanaged incomingStory.
                        val managedStory = realmTransaction.copyToRealmOrUpdate(incomingStory)

                        activeClient.story = managedStory
                    }
            }
        }
    }

    /**
     * Runs as one transaction and changes nothing when the client row or its story is missing.
     */
    private fun deleteStoryAndCache(clientId: Long) {
        Realm.getDefaultInstance().executeTransactionAndClose { realmTransaction ->
            realmTransaction.where<Client>()
                .equalTo("id", clientId)
                .findFirst()?.let { activeClient ->
                    if (activeClient.story != null) {
                        CascadingDeleteHelper.delete(activeClient.story)

                        // The client's reference is cleared after the story is deleted, so it does
                        // not point to a deleted object.
                        activeClient.story = null
                    }
                }
        }
    }
}
