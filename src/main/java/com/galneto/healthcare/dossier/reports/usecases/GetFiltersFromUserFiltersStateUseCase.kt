/*
 * Turns the stored user filter state into query filters. The marked-only flag and the selected
 * user filter each give at most one ReportFilter, so the result has between zero and two entries.
 */
package com.galneto.healthcare.dossier.reports.usecases

import com.galneto.healthcare.dossier.reports.data.UserFiltersState
import com.galneto.healthcare.dossier.reports.states.ReportFilter
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter
import com.galneto.healthcare.dossier.storage.SharedPreferences

class GetFiltersFromUserFiltersStateUseCase {
    operator fun invoke(state: UserFiltersState): List<ReportFilter> {
        val onlyMarkedReports = if (state.markedReportsOnly) ReportFilter.MarkedReportsOnlyFilter else null
        // listOfNotNull drops the nulls. With the flag off and AllReportFilter selected, the
        // result is empty; with the flag on and MyReportFilter selected, it is
        // [MarkedReportsOnlyFilter, EmployeeFilter(current employee id)].
        return listOfNotNull(
            onlyMarkedReports,
            when(state.selectedFilter) {
                is ReportUserFilter.MyReportFilter -> ReportFilter.EmployeeFilter(SharedPreferences.currentEmployeeId)
                is ReportUserFilter.TypeFilter -> ReportFilter.TypeFilter(state.selectedFilter.reportType)
                is ReportUserFilter.AllReportFilter -> null
            }
        )
    }
}
