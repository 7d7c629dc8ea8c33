/*
 * Builds the welcome view model with a new storage initializer and an empty list of closeable
 * resources.
 */
package com.galneto.healthcare.dossier.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.activities.AsyncStorageInitializer

object DossierWelcomeViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Throws IllegalArgumentException for any other class, so the unchecked cast below only
        // runs for this type.
        require(modelClass == DossierWelcomeViewModel::class.java)

        @Suppress("UNCHECKED_CAST")
        return DossierWelcomeViewModel(
            AsyncStorageInitializer(),
            listOf(),
        ) as T
    }
}
