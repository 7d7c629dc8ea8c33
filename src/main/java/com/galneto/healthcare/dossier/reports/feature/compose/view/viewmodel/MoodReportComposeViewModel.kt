/*
 * Keeps the mood report's state. It starts from the shared report data, and each chosen mood
 * replaces that data in CurrentReportDataRepository. It then publishes a MoodReportState with the
 * matching description. The nested Factory builds it from that repository.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.MoodDescriptionFormatter
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.flow.first

class MoodReportComposeViewModel(
    private val dataRepository: CurrentReportDataRepository
) : AndroidDataFlow(UIState.Loading) {

    init {
        action {
            // The cast assumes the shared data is MoodData.
            setState(stateOf(dataRepository.reportData.first() as ReportData.MoodData))
        }
    }

    fun setMoodType(moodType: ReportData.MoodData.MoodType) {
        actionOn<MoodReportState> {
            // Builds fresh data from the chosen mood alone rather than copying the previous data.
            val data = ReportData.MoodData(moodType)
            dataRepository.updateReportData(data)
            setState(stateOf(data))
        }
    }

    // Without a mood the description asks to pick one.
    private fun stateOf(data: ReportData.MoodData) = MoodReportState(
        data,
        data.moodType?.let { with(MoodDescriptionFormatter) { it.descriptionText } }
            ?: Text.ResourcesText(R.string.report_mood_value_text)
    )

    class Factory(private val dataRepository: CurrentReportDataRepository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Rejects any other view model class with IllegalArgumentException.
            require(modelClass == MoodReportComposeViewModel::class.java)

            @Suppress("UNCHECKED_CAST")
            return MoodReportComposeViewModel(dataRepository) as T
        }
    }
}
