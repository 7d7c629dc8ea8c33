/*
 * Maps a mood report to one Epoxy color-circle model. The mood type picks a color resource, and
 * MoodDescriptionFormatter supplies the label, which is resolved to text with the binder's
 * context.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.MoodDescriptionFormatter
import com.galneto.healthcare.dossier.reports.views.ColorCircleContentViewModel_

class MoodReportBinder(
    private val context: Context
) {

    fun ModelCollector.bindContent(
        reportId: Long,
        data: ReportData.MoodData
    ) = ColorCircleContentViewModel_()
        .id("content_${reportId}")
        .color(data.moodType?.getColorIdentifier())
        .valueText(
            data.moodType?.let { with(MoodDescriptionFormatter) { it.descriptionText } }?.toCharSequence(context)
        )
        .let { add(it) }

    /**
     * Returns a color resource id, not a resolved color. The exhaustive when means a new mood type
     * needs a case here before the code compiles.
     */
    private fun ReportData.MoodData.MoodType.getColorIdentifier(): Int {
        return when (this) {
            ReportData.MoodData.MoodType.PURPLE -> R.color.clinimetrics_mood_0
            ReportData.MoodData.MoodType.BLUE -> R.color.clinimetrics_mood_1
            ReportData.MoodData.MoodType.GREEN -> R.color.clinimetrics_mood_2
            ReportData.MoodData.MoodType.YELLOW -> R.color.clinimetrics_mood_3
            ReportData.MoodData.MoodType.ORANGE -> R.color.clinimetrics_mood_4
            ReportData.MoodData.MoodType.RED -> R.color.clinimetrics_mood_5
        }
    }
}
