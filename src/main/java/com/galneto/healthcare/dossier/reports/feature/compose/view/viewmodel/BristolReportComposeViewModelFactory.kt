/*
 * Builds BristolReportComposeViewModel with the given repository; asking for any other class fails
 * the require check with IllegalArgumentException before the unchecked cast.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BristolReportComposeViewModelFactory(private val dataRepository: CurrentReportDataRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass == BristolReportComposeViewModel::class.java)

        @Suppress("UNCHECKED_CAST")
        return BristolReportComposeViewModel(dataRepository) as T
    }
}
