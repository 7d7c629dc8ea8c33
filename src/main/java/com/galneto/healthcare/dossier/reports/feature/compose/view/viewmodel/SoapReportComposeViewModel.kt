/*
 * Loads the current report once, casts it to SOAP data and shows it as a SoapReportState; each
 * setter then edits one field, saves the result to the repository and publishes the updated state.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.flow.first

class SoapReportComposeViewModel(
  private val dataRepository: CurrentReportDataRepository,
) : AndroidDataFlow(UIState.Loading) {

  init {
    action {
      // Only the first emission is read, so later repository changes do not refresh this state;
      // non-SOAP data makes the cast throw.
      dataRepository.reportData.first()
        .let { it as ReportData.SoapData }
        .let { setState(SoapReportState(it)) }
    }
  }

  fun setSubjective(text: String) = update { copy(subjective = text) }
  fun setObjective(text: String) = update { copy(objective = text) }
  fun setAssessment(text: String) = update { copy(assessment = text) }
  fun setPlan(text: String) = update { copy(plan = text) }

  private fun update(reduce: ReportData.SoapData.() -> ReportData.SoapData) {
    // Acts on the current SoapReportState, so edits assume loading has finished; the repository is
    // written before the new state is set.
    actionDispatcher.actionOn<SoapReportState> { currentState ->
      val newState = reduce(currentState.data)
      newState.also {
        dataRepository.updateReportData(it)
      }.let { currentState.copy(data = it) }.let { setState(it) }
    }
  }
}
