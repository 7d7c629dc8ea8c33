/*
 * Holds the state of a BMI report composer. Weight and length come in from the screen, and on each
 * change the BMI is computed again. The result is written to the shared
 * CurrentReportDataRepository and published as a BmiReportState with per-field validation errors.
 * At start it looks up the client's previous BMI report to expose its weight, and it closes the
 * given resources when cleared.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.domain.CalculateBmiUseCase
import com.galneto.healthcare.dossier.reports.domain.GetPreviousReportUseCase
import com.galneto.healthcare.dossier.reports.domain.GetReportUseCase
import com.galneto.healthcare.dossier.reports.domain.ValidateBmiDataUseCase
import com.galneto.healthcare.dossier.reports.domain.Validation
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import com.galneto.healthcare.dossier.reports.feature.compose.ValidationErrorFormatter
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import java.io.Closeable
import kotlinx.coroutines.flow.first

/**
 * Weight and length are entered; the BMI follows from them, and each is checked against its limits.
 */
class BmiReportComposeViewModel(
    private val request: ReportComposeRequest,
    private val getReportUseCase: GetReportUseCase,
    private val getPreviousReportUseCase: GetPreviousReportUseCase,
    private val calculateBmiUseCase: CalculateBmiUseCase,
    private val validateBmiDataUseCase: ValidateBmiDataUseCase,
    private val dataRepository: CurrentReportDataRepository,
    private val closableResources: List<Closeable>
) : AndroidDataFlow(UIState.Loading) {

    init {
        action {
            // A new report carries its client id; an edited one is loaded by local id, and when it
            // is not found clientId is null and no previous report is looked up.
            val clientId = when (request) {
                is ReportComposeRequest.NewReport -> request.clientId
                is ReportComposeRequest.EditReport -> getReportUseCase(request.localReportId)?.clientId
            }
            val previousReport = clientId?.let { getPreviousReportUseCase(it, ReportType.ConstantReportTypes.TYPE_BMI) }
            val previousWeight = (previousReport?.reportData as? ReportData.BmiData)?.weightKilograms
            // The cast assumes the shared data is BmiData; previousWeight stays null when there is
            // no earlier BMI report or its data is of another kind.
            setState(stateOf(dataRepository.reportData.first() as ReportData.BmiData, previousWeight))
        }
    }

    /**
     * Null clears the weight, and update then computes the BMI from what remains.
     */
    fun setWeight(weight: Double?) = update { it.copy(weightKilograms = weight) }

    fun setLength(length: Double?) = update { it.copy(lengthCentimeters = length) }

    /**
     * Acts only on a BmiReportState, so previousWeight is carried over unchanged: with weight 80
     * and length 180, the new state holds 80, 180, the BMI the use case gives for them, and the
     * same previousWeight.
     */
    private fun update(reducer: (ReportData.BmiData) -> ReportData.BmiData) {
        actionOn<BmiReportState> { state ->
            val data = reducer(state.data).let { it.copy(bmi = calculateBmiUseCase(it)) }
            // Writes to the repository before publishing, so the shared report data already holds
            // what the new state shows.
            dataRepository.updateReportData(data)
            setState(stateOf(data, state.previousWeight))
        }
    }

    private fun stateOf(data: ReportData.BmiData, previousWeight: Double?): BmiReportState {
        // Any validation result other than IncorrectBmiValue leaves both error texts null.
        val failure = validateBmiDataUseCase(data) as? Validation.Failure.IncorrectBmiValue
        return BmiReportState(
            data,
            previousWeight,
            failure?.weightError?.let(ValidationErrorFormatter::formatIncorrectValueReason),
            failure?.lengthError?.let(ValidationErrorFormatter::formatIncorrectValueReason)
        )
    }

    /**
     * Closes each resource, such as the Realm the factory opened for this view model.
     */
    override fun onCleared() {
        super.onCleared()
        closableResources.forEach(Closeable::close)
    }
}
