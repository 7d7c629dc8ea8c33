/*
 * Maps each colour-named mood type to its string resource through an extension property on
 * MoodType, typed as the general Text.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType

object MoodDescriptionFormatter {

    val MoodType.descriptionText: Text
        get() {
            // The when is exhaustive, so a new MoodType value must get a branch here.
            return when (this) {
                MoodType.PURPLE -> Text.ResourcesText(R.string.purple)
                MoodType.BLUE -> Text.ResourcesText(R.string.blue)
                MoodType.GREEN -> Text.ResourcesText(R.string.green)
                MoodType.YELLOW -> Text.ResourcesText(R.string.yellow)
                MoodType.ORANGE -> Text.ResourcesText(R.string.orange)
                MoodType.RED -> Text.ResourcesText(R.string.red)
            }
        }
}
