/*
 * Drives the Omaha progress report editor. On creation it reads the first report data from the
 * current-report repository, looks up the care plan entry's target score and publishes a state
 * holding the three level descriptions. Each setter passes a reducer to update, which writes the
 * new data back to the repository and republishes the state with recomputed descriptions, keeping
 * repository and screen state in step. The factory opens a default Realm for the target lookup and
 * hands it to the view model, which closes it when cleared.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galneto.healthcare.dossier.reports.data.CarePlanRepository
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.domain.GetOmahaTargetScoreUseCase
import com.galneto.healthcare.dossier.reports.feature.compose.OmahaDescriptionFormatter

import io.realm.Realm
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState

import java.io.Closeable

import kotlinx.coroutines.flow.first

class OmahaProgressReportComposeViewModel(
    private val carePlanEntryId: Long,
    private val getOmahaTargetScoreUseCase: GetOmahaTargetScoreUseCase,
    internal val dataRepository: CurrentReportDataRepository,
    private val closableResources: List<Closeable>
) : AndroidDataFlow(defaultState = UIState.Loading) {

    init {
        action {
            // first() takes one value, suspending until the repository emits; data of any other
            // report type fails this cast.
            val reportData = dataRepository.reportData.first() as ReportData.OmahaProgress
            val target = getOmahaTargetScoreUseCase(carePlanEntryId)
            setState(
                OmahaProgressReportState(
                    data = reportData,
                    target = target,
                    knowledgeDescription = with(OmahaDescriptionFormatter) { reportData.knowledgeLevel.descriptionText },
                    behaviorDescription = with(OmahaDescriptionFormatter) { reportData.behaviorLevel.descriptionText },
                    statusDescription = with(OmahaDescriptionFormatter) { reportData.statusLevel.descriptionText }
                )
            )
        }
    }

    /**
     * Passing null clears the level, and its description is then recomputed from null.
     */
    fun setKnowledgeLevel(knowledgeLevel: ReportData.OmahaProgress.KnowledgeLevel?) =
        update { it.copy(knowledgeLevel = knowledgeLevel) }

    fun setBehaviorLevel(behaviorLevel: ReportData.OmahaProgress.BehaviorLevel?) =
        update { it.copy(behaviorLevel = behaviorLevel) }

    fun setStatusLevel(statusLevel: ReportData.OmahaProgress.StatusLevel?) =
        update { it.copy(statusLevel = statusLevel) }

    private fun update(reducer: (ReportData.OmahaProgress) -> ReportData.OmahaProgress) {
        // The reducer applies only on the loaded state, so setters called while still Loading
        // leave the data unchanged.
        actionDispatcher.actionOn<OmahaProgressReportState> { state ->
            val data = reducer(state.data)
            // The repository receives the same reduced data that goes into the state.
            dataRepository.updateReportData(data)
            setState(
                state.copy(
                    data = data,
                    knowledgeDescription = with(OmahaDescriptionFormatter) { data.knowledgeLevel.descriptionText },
                    behaviorDescription = with(OmahaDescriptionFormatter) { data.behaviorLevel.descriptionText },
                    statusDescription = with(OmahaDescriptionFormatter) { data.statusLevel.descriptionText }
                )
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closes the Realm opened by the factory, after the base cleanup.
        closableResources.forEach { it.close() }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(
        private val carePlanEntryId: Long,
        private val dataRepository: CurrentReportDataRepository
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only this view model can be built; any other class fails with
            // IllegalArgumentException.
            require(modelClass == OmahaProgressReportComposeViewModel::class.java)
            // The view model owns this instance through closableResources and closes it in
            // onCleared.
            val realm = Realm.getDefaultInstance()
            val carePlanRepository = CarePlanRepository(realm)
            val getOmahaTargetScoreUseCase = GetOmahaTargetScoreUseCase(carePlanRepository)

            return OmahaProgressReportComposeViewModel(
                carePlanEntryId = carePlanEntryId,
                getOmahaTargetScoreUseCase = getOmahaTargetScoreUseCase,
                dataRepository = dataRepository,
                closableResources = listOf(realm)
            ) as T
        }
    }

}
