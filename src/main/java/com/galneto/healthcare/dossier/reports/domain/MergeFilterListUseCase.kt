/*
 * Combines predefined report filters with the filters the user chose.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.states.ReportFilter

class MergeFilterListUseCase {

    /**
     * A user type filter replaces every predefined type filter; otherwise both lists are joined,
     * with user filters always last, e.g. predefined [TypeA, X] plus user [TypeB] gives [X,
     * TypeB].
     */
    operator fun invoke(predefinedFilters: List<ReportFilter>, userFilters: List<ReportFilter>): List<ReportFilter> {
        val userFiltersContainsTypeFilter = userFilters.any { it is ReportFilter.TypeFilter }

        return if (userFiltersContainsTypeFilter) {
            predefinedFilters.filter { it !is ReportFilter.TypeFilter } + userFilters
        } else {
            predefinedFilters + userFilters
        }
    }

}
