/*
 * Tracks the My reports screen. Viewing the list writes an audit listing the report ids and an
 * analytics event carrying the list size. The unsynchronized-reports snackbar writes only an
 * analytics event with the given count.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action.READ
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class MyReportActivityAnalytics(private val authUtil: AuthUtil) {

    fun trackMyReportsList(reports: List<Report<*>>) {
        // An empty list skips the audit but still logs the analytics event, with reports_count 0.
        if (reports.isNotEmpty()) {
            authUtil.withAccessToken { accessToken ->
                Audits.logUserEvent(
                    MY_REPORTS_VIEW,
                    READ,
                    "Bekijkt Mijn rapportages",
                    references = mapOf("reports" to reports.mapNotNull { it.id }),
                    accessToken = accessToken
                )
            }
        }
        // reports_count is the full list size, including reports whose null id mapNotNull left out
        // of the audit; three reports with one null id give two referenced ids and a count of 3.
        Analytics.logEvent(
            MY_REPORTS_VIEW,
            "reports_count" to reports.size
        )
    }

    fun trackUnsynchronizedReportsSnackbar(count: Int) {
        Analytics.logEvent(
            MY_REPORTS_UNSYNCHRONIZED_REPORTS,
            "reports_count" to count
        )
    }

    private companion object {
        private const val MY_REPORTS_VIEW = "my_reports_view"
        private const val MY_REPORTS_UNSYNCHRONIZED_REPORTS = "my_reports_unsynchronized_reports"

    }
}
