/*
 * Turns a paging LoadState into list items: a loader while loading, and on error a retry item
 * whose click calls the supplied retryListener.
 */
package com.galneto.healthcare.dossier.reports

import androidx.paging.LoadState
import com.airbnb.epoxy.TypedEpoxyController
import com.galneto.healthcare.dossier.common.views.ListLoaderModel_
import com.galneto.healthcare.dossier.reports.views.RetryLoadingReportsViewModel_

/**
 * Controller is responsible for showing list loading states (Loading - loader item, Error - retry item)
 */
class ListLoadStateEpoxyController(private val retryListener: () -> Unit) :
    TypedEpoxyController<LoadState>() {
    override fun buildModels(loadState: LoadState) {
        when (loadState) {
            is LoadState.Loading -> {
                ListLoaderModel_().id("list-loader").addTo(this)
            }
            is LoadState.Error -> {
                RetryLoadingReportsViewModel_().id("retry-loader").retryCallback { _ ->
                    retryListener.invoke()
                }.addTo(this)
            }
            is LoadState.NotLoading -> {
            }
        }
    }
}
