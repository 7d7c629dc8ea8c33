/*
 * Exposes the current employee's reports as UI state. On creation it collects the reports flow
 * from GetMyReportsUseCase and publishes each emitted list as a new MyReportsState. The nested
 * Factory builds that use case on repositories backed by one default Realm instance, then hands
 * that Realm to the view model, which closes it when the view model is cleared.
 */
package com.galneto.healthcare.dossier.reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.domain.GetMyReportsUseCase
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import io.realm.Realm
import io.uniflow.android.AndroidDataFlow
import kotlinx.coroutines.launch
import java.io.Closeable

class MyReportsViewModel(
    private val getMyReportsUseCase: GetMyReportsUseCase,
    private val closableResources: List<Closeable>
) : AndroidDataFlow() {

    init {
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            getMyReportsUseCase()
                .collect { reports -> action { setState(MyReportsState(reports)) } }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closes each resource handed in by the factory, which includes the Realm behind its DAOs.
        closableResources.forEach { it.close() }
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only MyReportsViewModel can be built here, and any other class fails with
            // IllegalArgumentException.
            require(modelClass == MyReportsViewModel::class.java)
            // This single Realm instance backs every DAO created below, and the resulting view
            // model owns it.
            val realm = Realm.getDefaultInstance()
            val applicationScope = DefaultApplicationScope
            val context = DossierApplication.instance.applicationContext

            val getMyReportsUseCase = GetMyReportsUseCase(
                SharedPreferences.currentEmployeeId,
                ReportsRepository(
                    applicationScope,
                    DataProvider.dossierClient.reports,
                    NetworkConnectionStatus(context),
                    context,
                    ReportDao(realm),
                    ReportTypeDao(realm),
                    SharedPreferences.prefs,
                    DossierApplication.instance.config
                ),
                ReportTypeRepository(ReportTypeDao(realm))
            )
            // The unchecked cast holds because the require check above allows only this class.
            return MyReportsViewModel(getMyReportsUseCase, listOf(realm)) as T
        }
    }
}
