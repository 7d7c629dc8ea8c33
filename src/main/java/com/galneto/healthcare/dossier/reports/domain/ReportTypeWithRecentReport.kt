/*
 * Pairs a report type with an optional report, which is null when absent.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType

data class ReportTypeWithRecentReport(
    val reportType: ReportType,
    val report: Report<*>?
)
