/*
 * Holds reports screen state as an immutable uniflow UIState, which by default starts collapsed
 * and unfiltered, with the all-reports filter selected.
 */
package com.galneto.healthcare.dossier.reports

import com.galneto.healthcare.dossier.reports.states.ReportUserFilter
import io.uniflow.core.flow.data.UIState

data class ReportsState(
    val allReportsExpanded: Boolean = false,
    val userFilters: List<ReportUserFilter> = listOf(),
    val selectedFilter: ReportUserFilter = ReportUserFilter.AllReportFilter,
    val hasFilters: Boolean = false,
    val markedOnly: Boolean = false
) : UIState()
