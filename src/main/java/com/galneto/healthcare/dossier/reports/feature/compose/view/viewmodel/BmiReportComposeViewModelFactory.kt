/*
 * Builds a BmiReportComposeViewModel with all its dependencies. It opens a Realm, wraps it in
 * report DAOs inside one ReportsRepository, and gives that repository to both report lookups. The
 * same Realm is passed in as a closeable resource, so it stays open after create returns. It is
 * closed when the view model is cleared.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.domain.CalculateBmiUseCase
import com.galneto.healthcare.dossier.reports.domain.GetPreviousReportUseCase
import com.galneto.healthcare.dossier.reports.domain.GetReportUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateBmiDataUseCase
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import io.realm.Realm

class BmiReportComposeViewModelFactory(
    private val request: ReportComposeRequest,
    private val applicationContext: Context,
    private val reportDataRepository: CurrentReportDataRepository
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Throws IllegalArgumentException for any other class, which is what makes the unchecked
        // cast below hold.
        require(modelClass == BmiReportComposeViewModel::class.java)
        // The view model closes this Realm when it is cleared.
        val realm = Realm.getDefaultInstance()
        // Both DAOs share the one Realm, so closing it in the view model ends their access to
        // storage together.
        val reportsRepository = ReportsRepository(
            DefaultApplicationScope,
            DataProvider.dossierClient.reports,
            NetworkConnectionStatus(applicationContext),
            applicationContext,
            ReportDao(realm),
            ReportTypeDao(realm),
            SharedPreferences.prefs,
            DossierApplication.instance.config
        )
        // The require above guarantees T is BmiReportComposeViewModel here.
        @Suppress("UNCHECKED_CAST")
        return BmiReportComposeViewModel(
            request,
            GetReportUseCase(reportsRepository),
            GetPreviousReportUseCase(reportsRepository),
            CalculateBmiUseCase(),
            ValidateBmiDataUseCase(),
            reportDataRepository,
            listOf(realm)
        ) as T
    }
}
