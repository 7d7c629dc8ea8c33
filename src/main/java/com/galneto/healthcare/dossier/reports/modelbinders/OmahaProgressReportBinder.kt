/*
 * Adds one Epoxy model per report to show the knowledge, behavior and status ratings, in either a
 * detailed or a compact form. The expanded model also carries the formatted level descriptions,
 * the target ratings and the problem name as a sub-header. The collapsed model carries only the
 * three ratings. Both forms use the id content_<reportId>.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.domain.OmahaTarget
import com.galneto.healthcare.dossier.reports.feature.compose.OmahaDescriptionFormatter
import com.galneto.healthcare.dossier.reports.views.OmahaProgressCollapsedViewModel_
import com.galneto.healthcare.dossier.reports.views.OmahaProgressExpandedViewModel_

internal class OmahaProgressReportBinder(private val context: Context) {

	fun ModelCollector.bindContent(
		reportId: Long,
		data: ReportData.OmahaProgress,
		contentExpanded: Boolean,
		target: OmahaTarget?,
	) {
		// The expanded form needs a target for its target ratings and sub-header, so an expanded
		// report with a null target falls back to the collapsed form.
		if (contentExpanded && target != null) {
			// A missing level or rating is drawn as 0f, while target ratings stay nullable and are
			// passed through unchanged.
			add(
				OmahaProgressExpandedViewModel_()
					.id("content_$reportId")
					.knowledge(data.knowledgeLevel?.rating?.toFloat() ?: 0f)
					.behavior(data.behaviorLevel?.rating?.toFloat() ?: 0f)
					.status(data.statusLevel?.rating?.toFloat() ?: 0f)
					.knowledgeTitle(with(OmahaDescriptionFormatter) { data.knowledgeLevel.descriptionText }.toCharSequence(context))
					.behaviorTitle(with(OmahaDescriptionFormatter) { data.behaviorLevel.descriptionText }.toCharSequence(context))
					.statusTitle(with(OmahaDescriptionFormatter) { data.statusLevel.descriptionText }.toCharSequence(context))
					.knowledgeTarget(target.knowledgeTarget?.rating)
					.behaviorTarget(target.behaviorTarget?.rating)
					.statusTarget(target.statusTarget?.rating)
					.targetSubHeader(target.problemName)
			)
		} else {
			add(
				OmahaProgressCollapsedViewModel_()
					.id("content_$reportId")
					.knowledge(data.knowledgeLevel?.rating?.toFloat() ?: 0f)
					.behavior(data.behaviorLevel?.rating?.toFloat() ?: 0f)
					.status(data.statusLevel?.rating?.toFloat() ?: 0f)
			)
		}
	}
}
