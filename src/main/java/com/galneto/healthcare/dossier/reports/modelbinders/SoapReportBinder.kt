/*
 * Adds one model per non-blank SOAP section (subjective, objective, assessment, plan), titled with
 * its translated string resource, in either an expanded or a collapsed form. Both forms build each
 * id from the title and the report id.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.views.SoapCollapsedItemViewModel_
import com.galneto.healthcare.dossier.reports.views.SoapExpandedItemViewModel_

internal class SoapReportBinder(private val context: Context) {

	fun ModelCollector.bindContent(reportId: Long, data: ReportData.SoapData, contentExpanded: Boolean) {
		val subItems = mapOf(
			R.string.subjective to data.subjective,
			R.string.objective to data.objective,
			R.string.assessment to data.assessment,
			R.string.plan to data.plan,
		)
		val subItemsWithTranslatedKey = subItems.mapKeys { context.getString(it.key) }
		// Blank text becomes null so both branches skip it with one null check. The maps keep the
		// subjective, objective, assessment, plan order. If two titles translate to the same text,
		// mapKeys keeps only the later entry.
		val filteredSubItems = subItemsWithTranslatedKey.mapValues { if (it.value.isNullOrBlank()) null else it.value }

		if (contentExpanded) {
			filteredSubItems.forEach { (title, value) ->
				if (value != null) {
					add(
						SoapExpandedItemViewModel_()
							.id("content_soap_${title}_$reportId")
							.title(title)
							.value(value)
					)
				}
			}
		} else {
			filteredSubItems.forEach { (title, value) ->
				if (value != null) {
					// The collapsed line uses only the first character of the title, for example
					// "• S: pain reduced" for a subjective title that begins with S.
					add(
						SoapCollapsedItemViewModel_()
							.id("content_soap_${title}_$reportId")
							.value("• ${title.first()}: $value")
					)
				}
			}
		}
	}
}
