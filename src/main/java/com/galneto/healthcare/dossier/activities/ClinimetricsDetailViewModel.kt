/*
 * Publishes a report type's description as view state: an action sets a ClinimetricsDetailState
 * built by ReportHelper.getTypeDescription, and the nested Factory lets a ViewModelProvider build
 * it with that report type.
 */
package com.galneto.healthcare.dossier.activities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.reports.data.model.ReportType

import io.uniflow.android.AndroidDataFlow

class ClinimetricsDetailViewModel(private val reportType: ReportType) : AndroidDataFlow() {

    init {
        action {
            setState(ClinimetricsDetailState(ReportHelper.getTypeDescription(reportType)))
        }
    }

    class Factory(private val reportType: ReportType): ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The factory ignores modelClass and returns this view model for any requested class,
            // so the cast is unchecked.
            @Suppress("UNCHECKED_CAST")
            return ClinimetricsDetailViewModel(reportType) as T
        }
    }
}
