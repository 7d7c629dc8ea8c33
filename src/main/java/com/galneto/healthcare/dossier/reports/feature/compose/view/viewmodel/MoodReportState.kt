/*
 * Pairs the mood data with the description text the composer shows for it.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import io.uniflow.core.flow.data.UIState

data class MoodReportState(
    val data: ReportData.MoodData,
    val moodDescription: Text
) : UIState()
