/*
 * Loads the current Bristol report data once and publishes it as state, then writes each new
 * selection back to the shared repository before updating the state. The state stays Loading until
 * the repository's first value arrives.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.flow.first

/**
 * Holds the [CurrentReportDataRepository] in order to pass the chosen
 * [ReportData.BristolData.BristolType] on.
 */
class BristolReportComposeViewModel(private val dataRepository: CurrentReportDataRepository) :
    AndroidDataFlow(UIState.Loading) {

    init {
        action {
            // Suspends until the repository emits; that value must be BristolData, or the cast
            // throws.
            val latestReportData =
                dataRepository.reportData.first() as ReportData.BristolData
            setState(BristolReportComposeState(latestReportData.bristolType))
        }
    }

    fun updateBristolType(bristolType: ReportData.BristolData.BristolType) {
        actionOn<BristolReportComposeState> {
            dataRepository.updateReportData(
                ReportData.BristolData(
                    bristolType
                )
            )
            setState(copy(bristolType = bristolType))
        }
    }
}
