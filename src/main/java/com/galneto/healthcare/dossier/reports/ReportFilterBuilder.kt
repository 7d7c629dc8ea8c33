/*
 * Helpers for building a list of report filters inside a lambda with the list as its receiver,
 * adding a type filter only for enabled report types.
 */
package com.galneto.healthcare.dossier.reports

import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter

fun ArrayList<ReportUserFilter>.addItemIfEnabled(
    enabledTypes: List<ReportType>,
    reportType: ReportType
) {
    if (enabledTypes.contains(reportType)) {
        add(ReportUserFilter.TypeFilter(reportType))
    }
}

/**
 * Runs the block on a new empty list and returns that same list.
 */
fun buildFilterList(buildFiltersBlock: ArrayList<ReportUserFilter>.() -> Unit): ArrayList<ReportUserFilter> {
    return arrayListOf<ReportUserFilter>().apply(buildFiltersBlock)
}
