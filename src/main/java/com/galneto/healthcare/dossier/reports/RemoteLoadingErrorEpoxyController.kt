/*
 * Builds the header shown when a remote refresh fails: if showError is true, an error message
 * whose retry click calls retryListener.
 */
package com.galneto.healthcare.dossier.reports

import com.airbnb.epoxy.TypedEpoxyController
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.views.DummyViewModel_
import com.galneto.healthcare.dossier.common.views.HeaderErrorModel_

/**
 * Controller controls on the error component (shown when the remote data refresh failed)
 */
class RemoteLoadingErrorEpoxyController(private val retryListener: () -> Unit) :
    TypedEpoxyController<Boolean>() {
    override fun buildModels(showError: Boolean) {
        if (showError) {
            HeaderErrorModel_().id("loading_error_header")
                .text(R.string.error_remote_reports_refresh)
                .retryClickListener { _ ->
                    retryListener.invoke()
                }.addTo(this)
        }

        // This model is added in every case, so the controller never builds an empty model list.
        DummyViewModel_().id("dummy").addTo(this)
    }
}
