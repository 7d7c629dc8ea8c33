/*
 * Builds SoapReportComposeViewModel with the given repository when the platform's
 * ViewModelProvider asks for it.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SoapReportComposeViewModelFactory(
  private val dataRepository: CurrentReportDataRepository,
) : ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Any other class throws IllegalArgumentException, which keeps the unchecked cast below
    // correct.
    require(modelClass == SoapReportComposeViewModel::class.java)
    return SoapReportComposeViewModel(dataRepository = dataRepository) as T
  }
}
