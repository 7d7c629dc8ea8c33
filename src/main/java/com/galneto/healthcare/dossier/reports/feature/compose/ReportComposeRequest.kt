/*
 * Builds a compose request from an Intent's extras, either to edit a stored local report or to
 * create a new one. The boolean "edit_action" extra picks the branch. Missing required extras
 * throw IllegalArgumentException.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import android.content.Intent
import com.galneto.healthcare.dossier.reports.data.model.ReportType

sealed class ReportComposeRequest {

    data class NewReport(
        val reportType: ReportType,
        val clientId: Long,
        val carePlanEntryId: Long?,
        val episodeId: Long?
    ) : ReportComposeRequest()

    data class EditReport(
        val localReportId: Long
    ) : ReportComposeRequest()

    companion object {
        fun fromIntent(intent: Intent): ReportComposeRequest {
            val extras = requireNotNull(intent.extras) { "Required extras missing" }
            // An absent "edit_action" defaults to false, so the intent is read as a new report.
            return if (extras.getBoolean("edit_action", false)) {
                EditReport(
                    localReportId = requireNotNull(
                        if (extras.containsKey("report_id")) {
                            // A missing key gives null, which requireNotNull rejects. A value of
                            // another type throws ClassCastException.
                            extras.get("report_id") as Long
                        } else {
                            null
                        }
                    )
                )
            } else {
                NewReport(
                    reportType = requireNotNull(extras.getParcelable<ReportType>("report_type")),
                    clientId = extras.getLong("client_id"),
                    carePlanEntryId =
                        if (extras.containsKey("care_plan_entry_id")) {
                            // Each optional link stays null unless its key is present, for example
                            // when no care plan entry was passed.
                            extras.get("care_plan_entry_id") as Long
                        } else {
                            null
                        },
                    episodeId =
                        if (extras.containsKey("episodes_id")) {
                            extras.get("episodes_id") as Long
                        } else {
                            null
                        }
                )
            }
        }
    }
}
