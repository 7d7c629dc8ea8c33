/*
 * Turns a pain report into a single colored-circle model whose color, description text and number
 * all come from the optional pain score. getColorIdentifier maps each of the eleven score values
 * to its own color resource. bindContent combines that color with the text from
 * PainDescriptionFormatter. When the score is missing, the color, text and value are all null.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.PainDescriptionFormatter
import com.galneto.healthcare.dossier.reports.views.ColorCircleContentViewModel_

internal class PainReportBinder(private val context: Context) {

	/**
	 * The when has no else branch and is used as an expression, so it must stay exhaustive: a
	 * score value added to the enum without a matching color here fails compilation.
	 */
	private fun getColorIdentifier(painScore: ReportData.PainData.PainScore): Int {
		return when (painScore) {
			ReportData.PainData.PainScore.NO_PAIN -> R.color.clinimetrics_pain_score_0
			ReportData.PainData.PainScore.PAIN_1 -> R.color.clinimetrics_pain_score_1
			ReportData.PainData.PainScore.PAIN_2 -> R.color.clinimetrics_pain_score_2
			ReportData.PainData.PainScore.PAIN_3 -> R.color.clinimetrics_pain_score_3
			ReportData.PainData.PainScore.PAIN_4 -> R.color.clinimetrics_pain_score_4
			ReportData.PainData.PainScore.PAIN_5 -> R.color.clinimetrics_pain_score_5
			ReportData.PainData.PainScore.PAIN_6 -> R.color.clinimetrics_pain_score_6
			ReportData.PainData.PainScore.PAIN_7 -> R.color.clinimetrics_pain_score_7
			ReportData.PainData.PainScore.PAIN_8 -> R.color.clinimetrics_pain_score_8
			ReportData.PainData.PainScore.PAIN_9 -> R.color.clinimetrics_pain_score_9
			ReportData.PainData.PainScore.PAIN_10 -> R.color.clinimetrics_pain_score_10
		}
	}

	fun ModelCollector.bindContent(reportId: Long, data: ReportData.PainData) {
		// For example, PAIN_3 yields the color clinimetrics_pain_score_3, the formatter's text for
		// PAIN_3 and the value "3".
		add(
			ColorCircleContentViewModel_()
				.id("content_$reportId")
				.color(data.painScore?.let(::getColorIdentifier))
				.valueText(data.painScore?.let { with(PainDescriptionFormatter) { it.descriptionText } }?.toCharSequence(context))
				// The enum is ordered from 0 to 10, so the ordinal is the shown score
				.value(data.painScore?.ordinal?.toString())
		)
	}
}
