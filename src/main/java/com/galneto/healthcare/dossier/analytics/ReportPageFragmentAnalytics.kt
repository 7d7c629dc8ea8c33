/*
 * Tracks user actions on a client's report list, sending audit entries through Audits.logEvent and
 * analytics events through Analytics.logEvent. The class is abstract: subclasses supply the
 * list-view audit title and description, the event names for list views, filter taps and
 * new-report taps, and their own expand and collapse tracking. Shared taps use fixed names from
 * the private companion. Audit calls run inside authUtil.withAccessToken's block with the token it
 * passes in, and each analytics call follows outside that block. trackFilterSelection is the one
 * place that derives a value, turning the list context and filter into a single label.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CAREN
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_MEDICAL
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_SOAP
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

abstract class ReportPageFragmentAnalytics(private val authUtil: AuthUtil) {

    /**
     * Used only by trackReportsList; a null description is passed straight through to
     * Audits.logEvent.
     */
    abstract val clientReportsViewAuditTitle: String
    abstract val clientReportsViewAuditDescription: String?

    abstract val clientReportsViewEventName: String

    /**
     * The filter-tap name is sent only to analytics in trackFilterSelection, while the new-tap
     * name is used as both audit key and analytics event in trackNewReportClick.
     */
    abstract val clientReportsFilterTypeTapEventName: String
    abstract val clientReportsNewTapEventName: String

    fun trackReportsList(clientId: Long, reportIds: List<Long>) {
        // An empty list skips the audit, so no READ entry is written with an empty reports list;
        // the analytics event below still fires.
        if (reportIds.isNotEmpty()) {
            authUtil.withAccessToken { accessToken ->
                Audits.logEvent(
                    clientReportsViewEventName,
                    Action.READ,
                    clientReportsViewAuditTitle,
                    clientReportsViewAuditDescription,
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    mapOf("reports" to reportIds),
                    accessToken,
                    null,
                    false
                )
            }
        }
        // reports_count is the list size, e.g. ids [4, 9, 12] give 3 and an empty list gives 0.
        Analytics.logEvent(clientReportsViewEventName,
            "reports_count" to reportIds.size
        )
    }

    fun trackFilterSelection(episodeId: Long?, carePlanEntryId: Long?, filter: ReportUserFilter) {
        // Episode takes priority over care plan entry, and 0 counts as absent; e.g. episodeId 5,
        // carePlanEntryId 7 and MyReportFilter give "My on episode", while episodeId 0,
        // carePlanEntryId 7 and AllReportFilter give "Goal".
        val reportTypeFilter = if (episodeId != null && episodeId != 0L) {
            // Within an episode or goal context, any filter other than MyReportFilter, including a
            // TypeFilter, collapses to the plain context label.
            if (filter is ReportUserFilter.MyReportFilter) {
                "My on episode"
            } else {
                "Episode"
            }
        } else if (carePlanEntryId != null && carePlanEntryId != 0L) {
            if (filter is ReportUserFilter.MyReportFilter) {
                "My on goal"
            } else {
                "Goal"
            }
        } else {
            // Only with no episode and no care plan entry does the filter itself decide the label;
            // any other ReportUserFilter subtype falls to "Unknown".
            when (filter) {
                is ReportUserFilter.AllReportFilter -> "All"
                is ReportUserFilter.MyReportFilter -> "My"
                is ReportUserFilter.TypeFilter -> {
                    // Four known report types get fixed labels; any other type yields "Unknown",
                    // the same label as an unrecognised filter.
                    when (filter.reportType) {
                        TYPE_SOAP -> "SOAP"
                        TYPE_CAREN -> "Family"
                        TYPE_MEDICAL -> "Medical"
                        TYPE_CHAIN_COMMUNICATION -> "Chain communications"
                        else -> "Unknown"
                    }
                }
                else -> "Unknown"
            }
        }
        Analytics.logEvent(clientReportsFilterTypeTapEventName,
            "report_type" to reportTypeFilter
        )
    }

    /**
     * Analytics only, with the boolean sent as the favourite parameter and no audit entry.
     */
    fun trackFilterByFavourites(isFavourite: Boolean) {
        Analytics.logEvent(CLIENT_REPORTS_FILTER_FAVOURITES_TAP,
            "favourite" to isFavourite
        )
    }

    /**
     * Audited as EXECUTE with only the client map; the reports argument is null because no report
     * id is passed in.
     */
    fun trackNewReportClick(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                clientReportsNewTapEventName,
                Action.EXECUTE,
                "Tikt op Nieuwe rapportage",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(clientReportsNewTapEventName)
    }

    /**
     * Left to subclasses, unlike expand all and collapse all, which use fixed names from the
     * companion.
     */
    abstract fun trackExpand()

    fun trackExpandAll() {
        Analytics.logEvent(CLIENT_REPORTS_EXPAND_ALL)
    }

    abstract fun trackCollapse()

    fun trackCollapseAll() {
        Analytics.logEvent(CLIENT_REPORTS_COLLAPSE_ALL)
    }

    /**
     * isFavourite changes only the audit title; the action stays UPDATE and the analytics event
     * carries no flag, so the new state is recorded only in the audit.
     */
    fun trackReportFavouriteTap(clientId: Long, reportId: Long, isFavourite: Boolean) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_REPORTS_LIST_SET_FAVOURITE_TAP,
                Action.UPDATE,
                if (isFavourite) {
                    "Markeert rapportage als belangrijk"
                } else {
                    "Markeert rapportage als niet belangrijk"
                },
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                mapOf("reports" to listOf(reportId)),
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(CLIENT_REPORTS_LIST_SET_FAVOURITE_TAP)
    }

    fun trackEditReportTap(clientId: Long, reportId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_REPORTS_EDIT_TAP,
                Action.EXECUTE,
                "Tikt op Rapportage bewerken",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                mapOf("reports" to listOf(reportId)),
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(CLIENT_REPORTS_EDIT_TAP)
    }

    /**
     * Both timeout events are analytics only, with no client or report id attached.
     */
    fun trackEditReportTimeout() {
        Analytics.logEvent(CLIENT_REPORTS_EDIT_TIMEOUT)
    }

    fun trackDeleteReportTimeout() {
        Analytics.logEvent(CLIENT_REPORTS_DELETE_TIMEOUT)
    }

    fun trackClientReportsReplyTap() {
        Analytics.logEvent(CLIENT_REPORTS_REPLY_TAP)
    }

    fun trackReportOpenLinksTap() {
        Analytics.logEvent(CLIENT_REPORTS_OPEN_LINKS_TAP)
    }

    /**
     * The description names the report type through AnalyticsParams.reportTypeAuditName, the same
     * helper the compose analytics uses for its descriptions.
     */
    fun trackReportDelete(clientId: Long, reportId: Long, reportType: ReportType) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_REPORTS_DELETE_TAP,
                Action.DELETE,
                "Verwijdert een rapportage",
                "Verwijdert een ${AnalyticsParams.reportTypeAuditName(reportType)}",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                mapOf("reports" to listOf(reportId)),
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(CLIENT_REPORTS_DELETE_TAP)
    }

    fun trackPullToRefresh() {
        Analytics.logEvent("client_reports_pull_to_refresh")
    }

    /**
     * Names for actions every subclass shares; being private, they are reachable only from this
     * class's own methods, not from subclasses.
     */
    private companion object {
        private const val CLIENT_REPORTS_EXPAND_ALL =
            "client_reports_expand_all"
        private const val CLIENT_REPORTS_COLLAPSE_ALL =
            "client_reports_collapse_all"
        private const val CLIENT_REPORTS_LIST_SET_FAVOURITE_TAP =
            "client_reports_list_set_favourite_tap"
        private const val CLIENT_REPORTS_FILTER_FAVOURITES_TAP =
            "client_reports_filter_favourites_tap"
        private const val CLIENT_REPORTS_EDIT_TAP =
            "client_reports_edit_tap"
        private const val CLIENT_REPORTS_EDIT_TIMEOUT =
            "client_reports_edit_timeout"
        private const val CLIENT_REPORTS_DELETE_TIMEOUT =
            "client_reports_delete_timeout"
        private const val CLIENT_REPORTS_REPLY_TAP =
            "client_reports_reply_tap"
        private const val CLIENT_REPORTS_OPEN_LINKS_TAP =
            "client_reports_open_links_tap"
        private const val CLIENT_REPORTS_DELETE_TAP =
            "client_reports_delete_tap"
    }
}
