/*
 * Adds a progress model that reads a decimal value as a percentage, shows it as "<value> %" and
 * rates it on a ten-point scale.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.views.ProgressContentViewModel_

internal class ProgressReportModelBinder {

	fun ModelCollector.bindContent(reportId: Long, data: ReportData.DecimalValue) {
		val percentage = data.value?.toFloat() ?: 0f
		// For example, 75.0 gives a rating of 7.5. A value of 120 gives 12.0, so visibility is
		// false. A null value shows "0.0 %".
		val ratingOutOfTen = percentage / 10f

		add(
			ProgressContentViewModel_()
				.id("content_$reportId")
				.visibility(ratingOutOfTen in 0f..10f)
				.value("$percentage %")
				.rating(ratingOutOfTen)
		)
	}
}
