/*
 * Holds the selected pain score and derives its display text, falling back to a fixed string
 * resource while no score is chosen.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.PainDescriptionFormatter
import io.uniflow.core.flow.data.UIState

internal data class PainScoreReportComposeState(
    val painScore: ReportData.PainData.PainScore?,
) : UIState() {
    /**
     * The text is computed in the constructor, so copy() recomputes it for the new score.
     */
    val painScoreText: Text =
        painScore?.let { with(PainDescriptionFormatter) { it.descriptionText } }
            ?: Text.ResourcesText(R.string.report_pain_score_value_text)
}
