/*
 * Immutable report filter choices: marked-only off and all-reports filter by default, while
 * cacheKey must always be supplied.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.states.ReportUserFilter

data class UserFiltersState(
    val markedReportsOnly: Boolean = false,
    val selectedFilter: ReportUserFilter = ReportUserFilter.AllReportFilter,
    val cacheKey: String
)
