/*
 * Carries one integer setting, a span in minutes for modifying reports.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

data class ReportsPreferences(
    val modifyReportInMinutes: Int
)
