/*
 * Drives the clinimetrics overview screen for one client by merging two independent data sources
 * into a single ClinimetricsOverviewState. Archetypes are loaded on demand through a one-shot use
 * case, while the most recent reports are collected continuously from a flow keyed on the current
 * clinimetric report types. Opening woundcare checks a nullable enablement flag and fetches
 * settings once when it is unknown, then sends an event with the client's name read from Realm.
 * Factory builds every repository on one shared Realm instance, which the view model closes when
 * it is cleared.
 */
package com.galneto.healthcare.dossier.clinimetrics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrapperDAO
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrappersRepository
import com.galneto.healthcare.dossier.clinimetrics.overview.toOverview
import com.galneto.healthcare.dossier.clinimetrics.search.state.LoadState
import com.galneto.healthcare.dossier.clinimetrics.usecases.GetArchetypesForClientUseCase
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.domain.CheckIfReportTypesAreSyncedUseCase
import com.galneto.healthcare.dossier.reports.domain.GetClinimetricsReportTypesUseCase
import com.galneto.healthcare.dossier.reports.domain.GetMostRecentReportsUseCase
import com.galneto.healthcare.dossier.reports.usecases.GetSettingsUseCase
import com.galneto.healthcare.dossier.reports.usecases.IsClinimetricsEnabledUseCase
import com.galneto.healthcare.dossier.reports.usecases.IsWoundcareEnabledUseCase
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import io.realm.Realm
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.actionOn
import java.io.Closeable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

internal class ClinimetricsOverviewViewModel(
    private val clientId: Long,
    getClinimetricsReportTypesUseCase: GetClinimetricsReportTypesUseCase,
    private val getMostRecentReportsUseCase: GetMostRecentReportsUseCase,
    private val getArchetypesForClientUseCase: GetArchetypesForClientUseCase,
    private val checkIfReportTypesAreSyncedUseCase: CheckIfReportTypesAreSyncedUseCase,
    isClinimetricsEnabledUseCase: IsClinimetricsEnabledUseCase,
    private val isWoundcareEnabledUseCase: IsWoundcareEnabledUseCase,
    private val getSettingsUseCase: GetSettingsUseCase,
    private val closableResources: List<Closeable>
) : AndroidDataFlow(ClinimetricsOverviewState()) {

    /**
     * The report collection below starts whether or not clinimetrics is enabled; only the
     * archetype load is skipped, with loadState set straight to LoadFinished so no spinner stays
     * visible.
     */
    init {
        if (isClinimetricsEnabledUseCase.invoke()) {
            loadArchetypesForClient()
        } else {
            updateState { state ->
                state.copy(loadState = LoadState.LoadFinished)
            }
        }

        // transformLatest cancels the previous reports flow whenever the report type list changes,
        // so only reports for the newest types reach the state; distinctUntilChanged then drops
        // repeated equal report lists.
        getClinimetricsReportTypesUseCase()
            .transformLatest { clinimetricReportTypes ->
                emitAll(getMostRecentReportsUseCase(clientId, clinimetricReportTypes))
            }
            .distinctUntilChanged()
            .onEach { reports ->
                actionOn<ClinimetricsOverviewState> { currentState ->
                    val isOverviewSynced = if (reports.isNotEmpty()) {
                        // A non-empty report list is taken as synced without querying the report
                        // type repository.
                        true
                    } else {
                        // Without reports, the overview counts as synced once the report types are synced.
                        checkIfReportTypesAreSyncedUseCase()
                    }
                    // Both fields are written in one copy, so the screen never sees reports paired
                    // with a stale sync flag.
                    setState(currentState.copy(haveReportTypesBeenSynced = isOverviewSynced, reportTypeWithRecentReport = reports))
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Returns the launched Job and can be called again to retry. It moves loadState from Loading
     * to either LoadFinished or LoadError.
     */
    fun loadArchetypesForClient() = viewModelScope.launch {
        updateState { state ->
            state.copy(loadState = LoadState.Loading)
        }

        when (val result = getArchetypesForClientUseCase(clientId)) {
            is Result.Success -> {
                // Each archetype from the use case is converted with toOverview; the list replaces
                // any archetypes already in the state.
                updateState { state ->
                    state.copy(
                        archetypes = result.value.map { it.toOverview() },
                        loadState = LoadState.LoadFinished
                    )
                }
            }
            is Result.Failure -> {
                // Only loadState changes here, so archetypes from an earlier successful load stay
                // in the state.
                updateState { state ->
                    state.copy(
                        loadState = LoadState.LoadError
                    )
                }
            }
        }
    }

    /**
     * isWoundcareEnabledUseCase returns a nullable Boolean: true opens woundcare, false does
     * nothing and sends no event, and null means the settings have not been loaded yet.
     */
    fun onOpenWoundcareRequested() = viewModelScope.launch {
        when (isWoundcareEnabledUseCase()) {
            true -> sendOpenWoundcareEvent()
            false -> Unit
            null -> {
                // Settings not known yet: fetch them and check again
                updateState { state ->
                    state.copy(loadState = LoadState.Loading)
                }
                // The return value is ignored; the second enablement check below is what decides
                // the outcome once this call completes.
                getSettingsUseCase()
                updateState { state ->
                    state.copy(loadState = LoadState.LoadFinished)
                }
                // A result that is still null after the fetch counts as disabled. For example,
                // null then null leads to FailedToOpenWoundcare.
                val restrictionsCleared = isWoundcareEnabledUseCase() ?: false
                if (restrictionsCleared) {
                    sendOpenWoundcareEvent()
                } else {
                    action {
                        sendEvent(ClinimetricsOverviewEvent.FailedToOpenWoundcare)
                    }
                }
            }
        }
    }

    private fun sendOpenWoundcareEvent() {
        // A separate Realm instance is opened and closed by use, so the client name is read while
        // the instance is still open. A missing client or a null name gives an empty string.
        Realm.getDefaultInstance().use { realm ->
            val client = realm.where(Client::class.java).equalTo("id", clientId).findFirst()
            val clientName = client?.name.orEmpty()
            action {
                sendEvent(ClinimetricsOverviewEvent.OpenWoundcareEvent(clientName))
            }
        }
    }

    /**
     * Routes every state change through actionOn, so each block receives the current
     * ClinimetricsOverviewState rather than a value captured earlier.
     */
    private fun updateState(block: (ClinimetricsOverviewState) -> ClinimetricsOverviewState) {
        actionOn<ClinimetricsOverviewState> { state ->
            setState(block(state))
        }
    }

    /**
     * Closes the resources handed in by Factory, which is the shared Realm used by all DAOs, after
     * the base class has finished its own cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        closableResources.forEach { it.close() }
    }

    class Factory(private val clientId: Long) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any other model class fails here with an IllegalArgumentException.
            require(modelClass == ClinimetricsOverviewViewModel::class.java)

            // This single Realm backs both report DAOs and the archetype DAO. It is added to
            // closableResources so that it is closed in onCleared.
            val realm = Realm.getDefaultInstance()
            val applicationContext = DossierApplication.instance.applicationContext
            val reportTypeDao = ReportTypeDao(realm)
            val reportTypeRepository = ReportTypeRepository(reportTypeDao)

            // The unchecked cast is backed by the require check above, which limits T to
            // ClinimetricsOverviewViewModel.
            @Suppress("UNCHECKED_CAST")
            return ClinimetricsOverviewViewModel(
                clientId = clientId,
                getClinimetricsReportTypesUseCase = GetClinimetricsReportTypesUseCase(
                    reportTypeRepository
                ),
                getMostRecentReportsUseCase = GetMostRecentReportsUseCase(
                    ReportsRepository(
                        DefaultApplicationScope,
                        DataProvider.dossierClient.reports,
                        NetworkConnectionStatus(applicationContext),
                        applicationContext,
                        ReportDao(realm),
                        reportTypeDao,
                        SharedPreferences.prefs,
                        DossierApplication.instance.config
                    )
                ),
                getArchetypesForClientUseCase = GetArchetypesForClientUseCase(
                    ArchetypeWrappersRepository(
                        ArchetypeWrapperDAO(realm),
                        DataProvider.dossierClient.archetypeWrapperApi
                    )
                ),
                checkIfReportTypesAreSyncedUseCase = CheckIfReportTypesAreSyncedUseCase(
                    reportTypeRepository
                ),
                isClinimetricsEnabledUseCase = IsClinimetricsEnabledUseCase(),
                isWoundcareEnabledUseCase = IsWoundcareEnabledUseCase(),
                getSettingsUseCase = GetSettingsUseCase(),
                closableResources = listOf(
                    realm
                )
            ) as T
        }
    }
}
