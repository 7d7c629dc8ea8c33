/*
 * Groups the eleven pain scores into four bands for display: none, mild, average and severe.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData.PainData.PainScore

object PainDescriptionFormatter {

    val PainScore.descriptionText: Text
        get() {
            return when (this) {
                PainScore.NO_PAIN -> Text.ResourcesText(R.string.no_pain)
                // Scores 1 to 3 share the mild label, 4 to 6 the average label and 7 to 10 the
                // severe label. For example, PAIN_5 reads as average pain.
                PainScore.PAIN_1,
                PainScore.PAIN_2,
                PainScore.PAIN_3 -> Text.ResourcesText(R.string.mild_pain)

                PainScore.PAIN_4,
                PainScore.PAIN_5,
                PainScore.PAIN_6 -> Text.ResourcesText(R.string.average_pain)

                PainScore.PAIN_7,
                PainScore.PAIN_8,
                PainScore.PAIN_9,
                PainScore.PAIN_10 -> Text.ResourcesText(R.string.severe_pain)
            }
        }
}
