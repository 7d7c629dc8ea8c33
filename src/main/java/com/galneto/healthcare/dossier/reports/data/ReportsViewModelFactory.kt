/*
 * Wires a ReportsViewModel to its data sources for Android's ViewModelProvider. On each create
 * call a Realm instance is opened and wrapped in report and report type DAOs plus a care plan
 * repository. Those feed one ReportsRepository and one ReportTypeRepository, and every use case
 * the view model needs is built on them or takes no arguments. Application-wide objects supply the
 * network client, context, preferences and config. The ids, report type, filter type and analytics
 * given to the factory pass straight through to the view model.
 */
package com.galneto.healthcare.dossier.reports.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.analytics.ReportPageFragmentAnalytics
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.reports.ReportFilterType
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.domain.DeleteReportUseCase
import com.galneto.healthcare.dossier.reports.domain.FlagReportUseCase
import com.galneto.healthcare.dossier.reports.domain.GetOmahaTargetScoreUseCase
import com.galneto.healthcare.dossier.reports.domain.GetReportUseCase
import com.galneto.healthcare.dossier.reports.domain.MergeFilterListUseCase
import com.galneto.healthcare.dossier.reports.domain.VerifyIfReportCanBeDeletedUseCase
import com.galneto.healthcare.dossier.reports.domain.VerifyIfReportCanBeEditedUseCase
import com.galneto.healthcare.dossier.reports.paging.caching.ClearReportsCacheUseCase
import com.galneto.healthcare.dossier.reports.paging.caching.ReportsCacheRepository
import com.galneto.healthcare.dossier.reports.usecases.GetFiltersFromUserFiltersStateUseCase
import com.galneto.healthcare.dossier.reports.usecases.GetPredefinedFiltersUseCase
import com.galneto.healthcare.dossier.reports.usecases.GetReportsUseCase
import com.galneto.healthcare.dossier.reports.usecases.GetUserFiltersUseCase
import com.galneto.healthcare.dossier.reports.usecases.IsClinimetricsEnabledUseCase
import com.galneto.healthcare.dossier.reports.usecases.IsWoundcareReportUseCase
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.SharedPreferencesExtensions
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao

import io.realm.Realm

import java.util.UUID

/**
 * episodeId, carePlanEntryId and reportType may be null; the factory forwards them to the view
 * model unchanged, with no checks or defaults.
 */
class ReportsViewModelFactory(
    private val clientId: Long,
    private val episodeId: Long?,
    private val carePlanEntryId: Long?,
    private val reportType: ReportType?,
    private val reportFilterType: ReportFilterType,
    private val analytics: ReportPageFragmentAnalytics,
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never consulted: every call builds a ReportsViewModel and casts it to T
     * unchecked, so callers must ask for ReportsViewModel. Each call also opens its own Realm and
     * builds fresh repositories rather than reusing earlier ones.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Realm instances are bound to the thread that opens them and must be closed. This one
        // backs every DAO and CarePlanRepository below and is passed on in closeableResources.
        val realm = Realm.getDefaultInstance()
        // The same scope object goes to both ReportsRepository and ReportsCacheRepository, so the
        // clear-cache use case and the report use cases share it. Unlike the Realm, this scope is
        // not created here and is not listed in closeableResources.
        val applicationScope = DefaultApplicationScope
        // One repository instance is shared by all report use cases.
        val reportsRepository = ReportsRepository(
                applicationScope,
                DataProvider.dossierClient.reports,
                NetworkConnectionStatus(DossierApplication.instance.applicationContext),
                DossierApplication.instance.applicationContext,
                ReportDao(realm),
                ReportTypeDao(realm),
                SharedPreferences.prefs,
                DossierApplication.instance.config,
        )
        // Built on a second ReportTypeDao over the same Realm; this one repository instance serves
        // both GetReportsUseCase and GetUserFiltersUseCase, so report loading and user filters
        // read report types through the same object.
        val reportTypeRepository = ReportTypeRepository(ReportTypeDao(realm))
        // cacheKeyProvider gives a fresh random UUID string on each call.
        return ReportsViewModel(
                clientId = clientId,
                reportType = reportType,
                carePlanEntryId = carePlanEntryId,
                episodeId = episodeId,
                reportFilterType = reportFilterType,
                cacheKeyProvider = { UUID.randomUUID().toString() },
                clearReportsCacheUseCase = ClearReportsCacheUseCase(ReportsCacheRepository(applicationScope)),
                getReportsUseCase = GetReportsUseCase(
                        reportsRepository = reportsRepository,
                        reportTypeRepository = reportTypeRepository,
                ),
                getOmahaTargetScoreUseCase = GetOmahaTargetScoreUseCase(CarePlanRepository(realm)),
                mergeFilterListUseCase = MergeFilterListUseCase(),
                getUserFiltersUseCase = GetUserFiltersUseCase(reportTypeRepository),
                getPredefinedFiltersUseCase = GetPredefinedFiltersUseCase(),
                getFiltersFromUserFiltersStateUseCase = GetFiltersFromUserFiltersStateUseCase(),
                flagReportUseCase = FlagReportUseCase(reportsRepository),
                verifyIfReportCanBeDeletedUseCase = VerifyIfReportCanBeDeletedUseCase(),
                deleteReportUseCase = DeleteReportUseCase(reportsRepository),
                verifyIfReportCanBeEditedUseCase = VerifyIfReportCanBeEditedUseCase(SharedPreferencesExtensions()),
                getReportUseCase = GetReportUseCase(reportsRepository),
                isClinimetricsEnabledUseCase = IsClinimetricsEnabledUseCase(),
                isWoundcareReportUseCase = IsWoundcareReportUseCase(),
                closeableResources = listOf(realm),
                analytics = analytics,
        ) as T
    }
}
