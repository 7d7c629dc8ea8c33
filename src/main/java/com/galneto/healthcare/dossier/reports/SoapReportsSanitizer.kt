package com.galneto.healthcare.dossier.reports

import com.galneto.healthcare.dossier.client.model.report.Report

internal object SoapReportsSanitizer {

    /**
     * Changes the given report in place: each entry value is rewritten, and nothing is returned.
     */
    fun sanitizeReportEntriesValues(report: Report) {
        for (reportEntry in report.reportEntries) {
            reportEntry.value = reportEntry.value?.let { sanitize(it) }
        }
    }

    // The literal text "null" (any case) is treated as a missing value
    private fun sanitize(value: String) = if ("null".equals(value, true)) null else value
}
