/*
 * Starts storage initialization asynchronously and turns its outcome into UI events. On success it
 * sends StorageReady, then clears all cached reports. On failure it sends a Message whose text
 * depends on the error type. Closing the injected resources happens when the view model is
 * cleared.
 */
package com.galneto.healthcare.dossier.welcome

import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.AsyncStorageInitializer
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.paging.caching.ReportsCacheRepository
import io.uniflow.android.AndroidDataFlow
import retrofit2.HttpException
import java.io.Closeable

class DossierWelcomeViewModel(
    private val asyncStorageInitializer: AsyncStorageInitializer,
    private val closeableResources: List<Closeable>,
) : AndroidDataFlow() {

    fun initStorage() {
        // Each callback runs its work inside action, so events are sent through the data flow.
        asyncStorageInitializer.initStorage(::onStorageReady, ::onStorageError)
    }

    private fun onStorageReady() {
        action {
            sendEvent(DossierWelcomeEvent.StorageReady)

            val reportsCacheRepository = ReportsCacheRepository(DefaultApplicationScope)
            reportsCacheRepository.clearAllCachedReports()
        }
    }

    private fun onStorageError(throwable: Throwable) {
        action {

            // An HTTP failure formats its status code into the server error text, for example 503;
            // any other throwable gets a fixed resource text.
            val messageText = if (throwable is HttpException) {
                Text.FormattedText(R.string.server_error, throwable.code())
            } else {
                Text.ResourcesText(R.string.unable_to_retrieve_keys)
            }

            sendEvent(DossierWelcomeEvent.Message(messageText))
        }
    }

    override fun onCleared() {
        super.onCleared()
        closeableResources.forEach { closeable -> closeable.close() }
    }
}
