/*
 * Supplies episode-specific analytics event names and Dutch audit texts to
 * ReportPageFragmentAnalytics, and logs expanding and collapsing as plain analytics events with no
 * audit entry.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class EpisodeReportPageFragmentAnalytics(authUtil: AuthUtil, episodeTitle: String) : ReportPageFragmentAnalytics(authUtil) {
    override val clientReportsViewEventName: String = "client_episode_reports_view"
    override val clientReportsViewAuditTitle: String = "Bekijkt episoderapportages"
    /**
     * The episode title is interpolated once when the object is built, so a changed title needs a
     * new instance.
     */
    override val clientReportsViewAuditDescription: String = "Bekijkt episoderapportages $episodeTitle"
    override val clientReportsFilterTypeTapEventName: String = "client_episode_reports_filter_tap"
    override val clientReportsNewTapEventName: String = "client_episode_reports_new_tap"

    override fun trackExpand() {
        Analytics.logEvent("client_episode_reports_expand")
    }

    override fun trackCollapse() {
        Analytics.logEvent("client_episode_reports_collapse")
    }
}
