/*
 * A closed set of criteria that can narrow a report query. Four filters carry a client, employee,
 * episode or care plan entry id, one carries a report type, and two objects act as plain flags.
 */
package com.galneto.healthcare.dossier.reports.states

import com.galneto.healthcare.dossier.reports.data.model.ReportType

sealed class ReportFilter {
    data class ClientFilter(val clientId: Long): ReportFilter()
    data class EmployeeFilter(val employeeId: Long): ReportFilter()
    data class TypeFilter(val reportType: ReportType): ReportFilter()
    data class EpisodeFilter(val episodeId: Long): ReportFilter()
    data class CarePlanFilter(val carePlanEntryId: Long): ReportFilter()
    object MarkedReportsOnlyFilter : ReportFilter()
    object ReportsWithCommentFilter : ReportFilter()
}
