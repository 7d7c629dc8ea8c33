/*
 * Shows and edits one decimal report value. On start it reads the current data from the
 * repository, resolves the unit and description for the report type and validates the value. Each
 * later edit is written back to the repository and validated again, and only an incorrect-value
 * result becomes error text.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.domain.ValidateDecimalValueUseCase
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.flow.first

class DecimalValueReportComposeViewModel(
    private val reportType: ReportType,
    private val validateDecimalValueUseCase: ValidateDecimalValueUseCase,
    private val dataRepository: CurrentReportDataRepository
) : AndroidDataFlow(UIState.Loading) {

    init {
        // The repository must hold DecimalValue data and the report type must have a definition;
        // otherwise the cast or the provider throws.
        action {
            val latestReportData =
                dataRepository.reportData.first() as ReportData.DecimalValue
            val decimalValueDefinition =
                DecimalValueDefinitionProvider.getReportTypeDefinition(reportType)

            setState(
                DecimalValueReportState(
                    decimalValueDefinition.description,
                    decimalValueDefinition.unit,
                    latestReportData,
                    reportType,
                    formatError(validateDecimalValueUseCase(latestReportData, reportType))
                )
            )
        }
    }

    /**
     * A null value clears the entry. The repository receives the new copy before the state does,
     * and the error is computed from that same copy, so it matches the value shown.
     */
    fun setValue(value: Double?) {
        actionOn<DecimalValueReportState> {
            val reportData = data.copy(value = value)
            dataRepository.updateReportData(reportData)
            setState(
                copy(
                    data = reportData,
                    error = formatError(validateDecimalValueUseCase(reportData, reportType))
                )
            )
        }
    }

    /**
     * Creates a new ValidateDecimalValueUseCase for each view model and rejects any other
     * requested class.
     */
    class Factory(private val reportType: ReportType, private val dataRepository: CurrentReportDataRepository) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            require(modelClass == DecimalValueReportComposeViewModel::class.java)

            @Suppress("UNCHECKED_CAST")
            return DecimalValueReportComposeViewModel(
                reportType,
                ValidateDecimalValueUseCase(),
                dataRepository
            ) as T
        }
    }
}
