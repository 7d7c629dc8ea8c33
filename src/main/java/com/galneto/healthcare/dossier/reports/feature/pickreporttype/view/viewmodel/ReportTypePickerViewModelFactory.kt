/*
 * Builds ReportTypePickerViewModel instances from a ReportTypePickerRequest read out of the
 * launching Intent. fromIntent turns the extras into the request. create opens the default Realm
 * and passes it through the DAO, repository and use case. It then hands the same Realm to the view
 * model so it is closed when the view model is cleared.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.viewmodel

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.domain.GetComposableReportTypesUseCase
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.ReportTypePickerRequest
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import io.realm.Realm

class ReportTypePickerViewModelFactory constructor(
        private val request: ReportTypePickerRequest
) : ViewModelProvider.Factory {

    companion object {
        fun fromIntent(intent: Intent): ReportTypePickerViewModelFactory {
            // An Intent with no extras bundle fails here instead of producing a request with
            // default ids.
            val extras = intent.extras ?: throw IllegalArgumentException("Required extras missing")
            val request = ReportTypePickerRequest(
                    clientId = extras.getLong("client_id"),
                    basicReportTypes = extras.getBoolean("BASIC_REPORT_TYPES"),
                    carePlanEntryId = if (extras.containsKey("care_plan_entry_id")) extras.get("care_plan_entry_id") as Long else null,
                    episodeId = if (extras.containsKey("episodes_id")) extras.get("episodes_id") as Long else null
            )

            return ReportTypePickerViewModelFactory(request)
        }
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass == ReportTypePickerViewModel::class.java) {
            val realm = Realm.getDefaultInstance()
            val reportTypeDao = ReportTypeDao(realm)
            val reportTypeRepository = ReportTypeRepository(reportTypeDao)
            val getComposableReportTypesUseCase = GetComposableReportTypesUseCase(reportTypeRepository)

            return ReportTypePickerViewModel(request, getComposableReportTypesUseCase, listOf(realm)) as T
        } else {
            // Any other ViewModel class is rejected, so this factory serves only the picker view
            // model.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
