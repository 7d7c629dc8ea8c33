/*
 * Builds the display model for one report attachment, choosing header, title, comment and icon by
 * the kind of attachment. Intervention, goal and episode attachments take their text from their
 * own fields, and episodes hand the date line to EpisodeFormatter. An inactive care plan
 * attachment is described from the care plan name given to the constructor.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.toText
import com.galneto.healthcare.dossier.common.trimOrNull
import com.galneto.healthcare.dossier.reports.data.model.ReportAttachment

class ReportAttachmentFormatter(private val episodeFormatter: EpisodeFormatter, private val carePlanName: String) {

    fun format(reportAttachment: ReportAttachment): ReportAttachmentItem {
        return when (reportAttachment) {
            is ReportAttachment.InterventionAttachment -> {
                return ReportAttachmentItem(
                    header = reportAttachment.category?.toText(),
                    title = reportAttachment.target?.toText(),
                    comment = reportAttachment.specification?.toText(),
                    icon = R.drawable.ic_link_24dp
                )
            }
            is ReportAttachment.GoalAttachment -> {
                // Each text passes through trimOrNull first. When that gives null for the demand
                // definition, the header falls back to the generic goal caption. The title tries
                // the goal title first, then the goal definition.
                return ReportAttachmentItem(
                    header = reportAttachment.demandDefinition?.trimOrNull()?.toText()
                        ?: Text.ResourcesText(R.string.goal),
                    title = reportAttachment.goalTitle?.trimOrNull()?.toText()
                        ?: reportAttachment.goalDefinition?.trimOrNull()?.toText(),
                    comment = reportAttachment.goalComment?.trimOrNull()?.toText(),
                    icon = R.drawable.ic_link_24dp
                )
            }
            is ReportAttachment.EpisodeAttachment -> {
                // An episode always gets a comment line, a dash when trimOrNull leaves no goal.
                return ReportAttachmentItem(
                    header = reportAttachment.title?.toText(),
                    title = episodeFormatter.formatDate(reportAttachment.startDate, reportAttachment.endDate),
                    comment = (reportAttachment.goal?.trimOrNull() ?: "-").toText(),
                    icon = R.drawable.ic_episodes_24dp
                )
            }
            // Matched without is, so this case is a single object carrying no data of its own.
            ReportAttachment.InactiveCarePlanAttachment -> {
                return ReportAttachmentItem(
                    header = Text.ResourcesText(R.string.goal),
                    title = Text.FormattedText(R.string.inactive_careplan, carePlanName),
                    comment = null,
                    icon = R.drawable.ic_link_24dp
                )
            }
        }
    }
}
