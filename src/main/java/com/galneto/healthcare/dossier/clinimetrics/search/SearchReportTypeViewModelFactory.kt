/*
 * Builds SearchReportTypeViewModel by hand, wiring two query use cases over one default Realm
 * instance. Measurement types go from ReportTypeDao through ReportTypeRepository and
 * GetClinimetricsReportTypesUseCase, with display names taken from application resources.
 * Clinimetric types come from an archetype wrapper repository that pairs a Realm DAO with the
 * dossier client's archetype wrapper API. The same Realm is also handed to the view model.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrapperDAO
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrappersRepository
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.GetClinimetricsReportTypesByQueryUseCase
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.GetMeasuresReportTypesByQueryUseCase
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.ResourcesReportNameProvider
import com.galneto.healthcare.dossier.clinimetrics.usecases.GetReportTypeCategoryUseCase
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.domain.GetClinimetricsReportTypesUseCase
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import io.realm.Realm

@Suppress("UNCHECKED_CAST")
internal class SearchReportTypeViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other ViewModel class fails here, which is why the unchecked cast at the end holds.
        require(modelClass == SearchReportTypeViewModel::class.java)
        // Each call to create opens a new reference to the default Realm, and that reference is
        // shared by both DAOs and the view model.
        val realm = Realm.getDefaultInstance()

        val measureRepository = ReportTypeRepository(ReportTypeDao(realm))
        val clinimetricReportTypeUseCase = GetClinimetricsReportTypesUseCase(
            measureRepository
        )
        // This wraps the unfiltered report type list with a name lookup, so queries can match
        // against resource-based names.
        val measuresReportTypeUseCase = GetMeasuresReportTypesByQueryUseCase(
            clinimetricReportTypeUseCase,
            ResourcesReportNameProvider(DossierApplication.instance)::nameForType
        )

        // run makes the DAO the receiver, so this refers to it as the repository's local source.
        val clinimetricsReportTypeUseCase =
            ArchetypeWrapperDAO(realm)
                .run {
                    GetClinimetricsReportTypesByQueryUseCase(
                        ArchetypeWrappersRepository(
                            this,
                            DataProvider.dossierClient.archetypeWrapperApi
                        )
                    )
                }
        // The Realm is passed positionally after the named use cases.
        return SearchReportTypeViewModel(
            getMeasuresReportTypesByQueryUseCase = measuresReportTypeUseCase,
            getClinimetricsReportTypesByQueryUseCase = clinimetricsReportTypeUseCase,
            getReportTypeCategoryUseCase = GetReportTypeCategoryUseCase(),
            realm
        ) as T
    }
}
