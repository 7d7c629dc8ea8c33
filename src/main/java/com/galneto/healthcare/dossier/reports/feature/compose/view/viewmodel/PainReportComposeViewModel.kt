/*
 * Exposes a pain score for editing. On creation it reads the first value of the repository's
 * report data and moves from Loading to a PainScoreReportComposeState. Each update writes the new
 * score to the repository before copying it into the state.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.actionOn
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.flow.first

internal class PainReportComposeViewModel(
    private val dataRepository: CurrentReportDataRepository,
) : AndroidDataFlow(defaultState = UIState.Loading) {

    init {
        action {
            // The cast assumes the repository currently holds pain data, so any other ReportData
            // subtype fails here.
            val painScore = (dataRepository.reportData.first() as ReportData.PainData).painScore
            setState(PainScoreReportComposeState(painScore = painScore))
        }
    }

    fun updatePainScore(painScore: ReportData.PainData.PainScore) {
        // This only runs once the state is PainScoreReportComposeState, which the init action
        // sets.
        actionOn<PainScoreReportComposeState> { currentState ->
            dataRepository.updateReportData(ReportData.PainData(painScore))
            setState(currentState.copy(painScore))
        }
    }

    class Factory(private val dataRepository: CurrentReportDataRepository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            require(modelClass == PainReportComposeViewModel::class.java)

            @Suppress("UNCHECKED_CAST")
            return PainReportComposeViewModel(dataRepository = dataRepository) as T
        }
    }
}
