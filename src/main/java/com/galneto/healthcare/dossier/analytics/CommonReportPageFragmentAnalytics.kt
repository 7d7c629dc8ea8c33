/*
 * Fills in the event names and audit title that ReportPageFragmentAnalytics declares for the
 * general client-reports page. It logs expand and collapse as plain analytics events with no audit
 * entry.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class CommonReportPageFragmentAnalytics(authUtil: AuthUtil) : ReportPageFragmentAnalytics(authUtil) {

    override val clientReportsViewEventName: String = "client_reports_view"

    override val clientReportsViewAuditTitle: String = "Bekijkt rapportages"

    /**
     * No audit description is given for this page. The override is declared String?, so the base
     * property is nullable as well.
     */
    override val clientReportsViewAuditDescription: String? = null

    override val clientReportsFilterTypeTapEventName: String = "client_reports_filter_type_tap"

    override val clientReportsNewTapEventName: String = "client_reports_new_tap"

    override fun trackExpand() {
        Analytics.logEvent("client_reports_expand")
    }

    override fun trackCollapse() {
        Analytics.logEvent("client_reports_collapse")
    }
}
