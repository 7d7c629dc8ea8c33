/*
 * Builds ClientListViewModel by hand. Each create call opens one default Realm instance, which the
 * client repository and the report DAO share. The same instance is handed to the view model as a
 * closeable resource, so it is closed in onCleared.
 */
package com.galneto.healthcare.dossier.clients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.analytics.ClientListFragmentAnalytics
import com.galneto.healthcare.dossier.common.data.ClientRepository
import com.galneto.healthcare.dossier.common.data.RealmClientDataFetcher
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

import io.realm.Realm

class ClientListViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class fails with IllegalArgumentException.
        require(modelClass == ClientListViewModel::class.java)

        val realm = Realm.getDefaultInstance()
        val repository = ClientRepository(RealmClientDataFetcher(realm), realm, DefaultApplicationScope)

        // The cast holds because the require above guarantees that T is ClientListViewModel.
        @Suppress("UNCHECKED_CAST")
        return ClientListViewModel(
            deleteClientUseCase = DeleteClientUseCase(repository),
            getClientsInCareUseCase = GetClientsInCareUseCase(repository),
            deleteAllHiddenClientsUseCase = DeleteAllHiddenClientsUseCase(repository),
            updateClientHiddenPropertyUseCase = UpdateClientHiddenPropertyUseCase(repository),
            checkIfClientCanBeHiddenUseCase = CheckIfClientCanBeHiddenUseCase(ReportDao(realm)),
            analytics = ClientListFragmentAnalytics(AuthUtil()),
            closeableResources = listOf(realm)
        ) as T
    }
}
