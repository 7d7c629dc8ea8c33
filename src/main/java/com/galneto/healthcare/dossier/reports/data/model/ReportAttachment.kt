/*
 * Closed set of attachment variants a report may carry, so a when over them can be exhaustive
 * without an else.
 */
package com.galneto.healthcare.dossier.reports.data.model

import org.joda.time.DateTime

sealed class ReportAttachment {
    data class InterventionAttachment(
            val category: String?,
            val target: String?,
            val specification: String?
    ) : ReportAttachment()

    data class GoalAttachment(
            val demandDefinition: String?,
            val goalTitle: String?,
            val goalDefinition: String?,
            val goalComment: String?
    ) : ReportAttachment()

    /**
     * Only startDate is required; endDate may be null.
     */
    data class EpisodeAttachment(
            val title: String?,
            val startDate: DateTime,
            val endDate: DateTime?,
            val goal: String?
    ) : ReportAttachment()

    /**
     * A data-less singleton, so every occurrence is the same instance.
     */
    object InactiveCarePlanAttachment : ReportAttachment()
}
