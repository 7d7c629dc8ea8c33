/*
 * Builds the client story screen's view model and wires its whole dependency chain by hand, and
 * only for ClientStoryViewModel. One Realm instance feeds both data fetchers and the client
 * repository, and one Job ties the sync listener's coroutines to the view model. Stories and sync
 * state go through ClientStoryRepository, and the client's name goes through ClientRepository.
 * Each call to create builds a fresh set of these objects.
 */
package com.galneto.healthcare.dossier.clientstory

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.clientstory.data.ClientStoryDataFetcher
import com.galneto.healthcare.dossier.clientstory.data.ClientStoryRepository
import com.galneto.healthcare.dossier.clientstory.data.ClientSyncListener
import com.galneto.healthcare.dossier.clientstory.data.RealmClientStoryDataFetcher
import com.galneto.healthcare.dossier.clientstory.domain.GetBase64ImageUrlUseCase
import com.galneto.healthcare.dossier.clientstory.domain.GetClientStoryUseCase
import com.galneto.healthcare.dossier.clientstory.domain.GetClientSyncStatusUseCase
import com.galneto.healthcare.dossier.clientstory.domain.RefreshClientStoryUseCase
import com.galneto.healthcare.dossier.common.data.ClientDataFetcher
import com.galneto.healthcare.dossier.common.data.ClientRepository
import com.galneto.healthcare.dossier.common.data.GetClientNameUseCase
import com.galneto.healthcare.dossier.common.data.RealmClientDataFetcher

import io.realm.Realm

import kotlinx.coroutines.Job

/**
 * The suppression covers the cast at the end of the view model branch. That cast holds because the
 * branch is only taken when modelClass is exactly ClientStoryViewModel.
 */
@Suppress("UNCHECKED_CAST")
class ClientStoryViewModelFactory(
    private val clientId: Long,
    private val applicationContext: Context
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when (modelClass) {
            ClientStoryViewModel::class.java -> {
                // The same Job parents the sync listener's coroutine scope and is handed to the
                // view model, so cancelling it also cancels any pending sync wait in
                // ClientSyncListener.
                val coroutineJob = Job()
                // This Realm is shared by both fetchers and ClientRepository, and it is passed to
                // the view model as its only closeable resource.
                val realm = Realm.getDefaultInstance()
                val clientSyncListener = ClientSyncListener(applicationContext, coroutineJob)
                val clientStoryDataFetcher: ClientStoryDataFetcher = RealmClientStoryDataFetcher(realm)
                val clientStoryRepository = ClientStoryRepository(clientStoryDataFetcher, clientSyncListener)
                val clientDataFetcher: ClientDataFetcher = RealmClientDataFetcher(realm)
                val clientRepository = ClientRepository(clientDataFetcher, realm, DefaultApplicationScope)

                ClientStoryViewModel(
                    clientId = clientId,
                    getClientStoryUseCase = GetClientStoryUseCase(clientStoryRepository),
                    getClientSyncStatusUseCase = GetClientSyncStatusUseCase(clientStoryRepository),
                    refreshClientStoryUseCase = RefreshClientStoryUseCase(clientStoryRepository),
                    getClientNameUseCase = GetClientNameUseCase(clientRepository),
                    getBase64ImageUrlUseCase = GetBase64ImageUrlUseCase(),
                    closeableResources = listOf(realm),
                    job = coroutineJob
                ) as T
            }
            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
