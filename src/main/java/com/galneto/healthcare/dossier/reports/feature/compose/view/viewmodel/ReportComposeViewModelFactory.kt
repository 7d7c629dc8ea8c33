/*
 * Builds a ReportComposeViewModel by wiring its whole dependency graph by hand for one compose
 * request. It opens the default Realm and builds DAOs and repositories on it. It wraps those in
 * use cases and groups the per-type validators under ValidateReportUseCase. It then passes all of
 * that, plus formatters, preferences and analytics, to the view model. Each create call opens its
 * own Realm and makes new instances of every object it builds, so view models from separate calls
 * share only the app-wide singletons read here.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.ApplicationScope
import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.analytics.ReportComposeViewModelAnalytics
import com.galneto.healthcare.dossier.careplan.CarePlanNameProvider
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.SystemDateProvider
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.reports.data.ClientRepository
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.domain.CheckIfReportIsEmptyUseCase
import com.galneto.healthcare.dossier.reports.domain.CheckIfReportTimeEditEnabledUseCase
import com.galneto.healthcare.dossier.reports.domain.CreateReportUseCase
import com.galneto.healthcare.dossier.reports.domain.DeleteReportUseCase
import com.galneto.healthcare.dossier.reports.domain.GetClientUseCase
import com.galneto.healthcare.dossier.reports.domain.GetReportUseCase
import com.galneto.healthcare.dossier.reports.domain.SaveReportUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateBloodPressureDataUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateBmiDataUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateBristolDataUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateDecimalValueUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateMoodDataUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateOmahaProgressUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidatePainDataUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateReportUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateSoapDataUseCase
import com.galneto.healthcare.dossier.reports.feature.compose.EpisodeFormatter
import com.galneto.healthcare.dossier.reports.feature.compose.ReportAttachmentFormatter
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import com.galneto.healthcare.dossier.reports.feature.compose.ReportsPreferences
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import io.realm.Realm

internal class ReportComposeViewModelFactory(
    private val request: ReportComposeRequest,
    private val applicationContext: Context
) : ViewModelProvider.Factory {

    /**
     * Only ReportComposeViewModel can be built. Any other class fails this require with
     * IllegalArgumentException before a Realm is opened.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass == ReportComposeViewModel::class.java)

        // Realm counts default instances per thread, so this open needs exactly one matching
        // close. The same instance backs every DAO and repository below and is the only entry in
        // closableResources.
        val realm = Realm.getDefaultInstance()
        val applicationScope: ApplicationScope = DefaultApplicationScope
        // The reports API comes from the shared DataProvider client, so every view model built
        // here uses the same remote client object.
        val reportsApi = DataProvider.dossierClient.reports
        val connectionStatus = NetworkConnectionStatus(applicationContext)
        // These two DAOs wrap the Realm above and reach the view model only through
        // ReportsRepository.
        val reportDao = ReportDao(realm)
        val reportTypeDao = ReportTypeDao(realm)
        val sharedPreferences = SharedPreferences.prefs
        // Remote config is read from the application singleton, so this factory needs
        // DossierApplication.instance to be set before create is called.
        val config = DossierApplication.instance.config
        val reportsRepository = ReportsRepository(
            applicationScope = applicationScope,
            reportsAPI = reportsApi,
            networkConnectionStatus = connectionStatus,
            applicationContext = applicationContext,
            reportDao = reportDao,
            reportTypeDao = reportTypeDao,
            sharedPreferencesExtensions = sharedPreferences,
            remoteConfig = config
        )
        // ReportTypeRepository gets a second ReportTypeDao instead of reusing reportTypeDao,
        // though both read through the same Realm.
        val reportTypeRepository = ReportTypeRepository(ReportTypeDao(realm))
        val clientRepository: ClientRepository = ClientRepository(realm)

        // The get, create, save and delete use cases all wrap the one reportsRepository, so they
        // share its Realm and its application scope.
        val getReportUseCase = GetReportUseCase(reportsRepository)
        val createReportUseCase = CreateReportUseCase(reportsRepository)
        val getClientUseCase = GetClientUseCase(clientRepository)
        val checkIfReportTimeEditEnabledUseCase = CheckIfReportTimeEditEnabledUseCase(reportTypeRepository)
        val saveReportUseCase = SaveReportUseCase(reportsRepository)
        val deleteReportUseCase = DeleteReportUseCase(reportsRepository)
        val validateSoapDataUseCase = ValidateSoapDataUseCase()
        val validateBmiDataUseCase = ValidateBmiDataUseCase()
        val validateBristolDataUseCase = ValidateBristolDataUseCase()
        val validateMoodDataUseCase = ValidateMoodDataUseCase()
        val validatePainDataUseCase = ValidatePainDataUseCase()
        val validateDecimalValueUseCase = ValidateDecimalValueUseCase()
        val validateBloodPressureDataUseCase = ValidateBloodPressureDataUseCase()
        val validateOmahaProgressUseCase = ValidateOmahaProgressUseCase()
        // The eight single-type validators are handed only to ValidateReportUseCase, and the view
        // model reaches them through it.
        val validateReportUseCase = ValidateReportUseCase(
            validateSoapDataUseCase = validateSoapDataUseCase,
            validateBmiDataUseCase = validateBmiDataUseCase,
            validateBristolDataUseCase = validateBristolDataUseCase,
            validateMoodDataUseCase = validateMoodDataUseCase,
            validatePainDataUseCase = validatePainDataUseCase,
            validateDecimalValueUseCase = validateDecimalValueUseCase,
            validateBloodPressureDataUseCase = validateBloodPressureDataUseCase,
            validateOmahaProgressUseCase = validateOmahaProgressUseCase,
        )
        val episodeFormatter = EpisodeFormatter()
        // The care plan name comes from the application resources once, at creation, so this view
        // model keeps the value from that moment.
        val carePlanNameProvider = CarePlanNameProvider.getCarePlanName(applicationContext.resources)
        val reportAttachmentFormatter = ReportAttachmentFormatter(episodeFormatter, carePlanNameProvider)
        // The modify-window setting is taken from shared preferences here and wrapped in
        // ReportsPreferences for the view model.
        val reportsPreferences = ReportsPreferences(SharedPreferences.modifyReportInMinutes)
        val checkIfReportIsEmptyUseCase = CheckIfReportIsEmptyUseCase()
        val analytics = ReportComposeViewModelAnalytics(AuthUtil())
        // closableResources hands over the Realm opened above. This factory never closes it, so the
        // matching close has to come from the view model side.
        @Suppress("UNCHECKED_CAST")
        return ReportComposeViewModel(
            request = request,
            checkIfReportTimeEditEnabledUseCase = checkIfReportTimeEditEnabledUseCase,
            getReportUseCase = getReportUseCase,
            createReportUseCase = createReportUseCase,
            getClientUseCase = getClientUseCase,
            saveReportUseCase = saveReportUseCase,
            deleteReportUseCase = deleteReportUseCase,
            validateReportUseCase = validateReportUseCase,
            checkIfReportIsEmptyUseCase = checkIfReportIsEmptyUseCase,
            reportAttachmentFormatter = reportAttachmentFormatter,
            reportsPreferences = reportsPreferences,
            analytics = analytics,
            dateProvider = SystemDateProvider,
            closableResources = listOf(realm),
        ) as T
    }
}
