/*
 * A single shared factory that builds only ClientsViewModel. It wires a repository over the local
 * data source and DataProvider.dossierClient.clients, plus analytics built on AuthUtil.
 */
package com.galneto.healthcare.dossier.clients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.analytics.ClientsViewModelAnalytics
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

/**
 * Builds the client search view model, searching the device and the server.
 */
object ClientsViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other model class throws IllegalArgumentException, so this factory must not be
        // handed to providers for other view models.
        require(modelClass == ClientsViewModel::class.java)

        // The unchecked cast holds because require has just confirmed that modelClass is
        // ClientsViewModel.
        @Suppress("UNCHECKED_CAST")
        return ClientsViewModel(
            ClientsRepository(ClientsLocalDataSource(), DataProvider.dossierClient.clients),
            ClientsViewModelAnalytics(AuthUtil()),
        ) as T
    }
}
