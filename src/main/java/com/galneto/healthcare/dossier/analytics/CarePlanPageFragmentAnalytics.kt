/*
 * Reports what a user does on a client's care plan screen. Every method that takes a client id
 * first sends an audit event through withAccessToken. That event carries a Dutch title, an action
 * of READ or EXECUTE, and the client id under PARAMETER_CLIENTS. The method then logs an analytics
 * event under the same name. Methods without a client id (the intake, expand and collapse taps)
 * log analytics only, and the domain ones add the domain name under the section key. The class
 * keeps no state beyond the injected AuthUtil, so its methods may be called in any order.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.dossier.analytics.AnalyticsParams.PARAMETER_CLIENTS
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class CarePlanPageFragmentAnalytics(private val authUtil: AuthUtil) {

    /**
     * Each name serves as both the audit event name and the analytics event name, so renaming one
     * changes both streams.
     */
    companion object {
        private const val CLIENT_CARE_PLAN_VIEW = "client_care_plan_view"
        private const val CLIENT_CARE_PLAN_PROGRESS_TAP = "client_care_plan_progress_tap"
        private const val CLIENT_CARE_PLAN_OMAHA_PROGRESS_TAP = "client_care_plan_omaha_progress_tap"
        private const val CLIENT_CARE_PLAN_PROTOCOL_TAP = "client_care_plan_protocol_tap"
        private const val CLIENT_CARE_PLAN_REPORT_TAP = "client_care_plan_report_tap"
        private const val CLIENT_CARE_PLAN_SHOW_REPORTS_TAP = "client_care_plan_show_reports_tap"

        private const val CLIENT_CARE_PLAN_ALL_EXPAND = "client_care_plan_all_expand"
        private const val CLIENT_CARE_PLAN_ALL_COLLAPSE = "client_care_plan_all_collapse"
        private const val CLIENT_CARE_PLAN_DOMAIN_EXPAND = "client_care_plan_domain_expand"
        private const val CLIENT_CARE_PLAN_DOMAIN_COLLAPSE = "client_care_plan_domain_collapse"
        /**
         * Analytics parameter key that holds the domain name in the domain expand and collapse
         * events.
         */
        private const val SECTION = "section"
    }

    /**
     * The client id is wrapped in a one-element list under PARAMETER_CLIENTS, the same shape every
     * client-scoped method here uses.
     */
    fun trackCarePlanView(clientId: Long) {
        authUtil.withAccessToken {
            Audits.logUserEvent(
                    name = CLIENT_CARE_PLAN_VIEW,
                    action = Action.READ,
                    title = "Bekijkt zorgplan",
                    references = mapOf(PARAMETER_CLIENTS to listOf(clientId)),
                    accessToken = it
            )
        }
        // This call is logged after the audit block and outside it, so it does not depend on the
        // access token.
        Analytics.logEvent(CLIENT_CARE_PLAN_VIEW)
    }

    fun trackIntakeTap() {
        // Intake taps leave no audit record, and their event name is written inline rather than
        // kept as a companion constant.
        Analytics.logEvent("client_care_plan_intake_tap")
    }

    /**
     * Logged as READ, like the plain progress and protocol taps; audit consumers that filter on
     * the action see these alike.
     */
    fun trackOmahaProgressTap(clientId: Long) {
        authUtil.withAccessToken {
            Audits.logUserEvent(
                    name = CLIENT_CARE_PLAN_OMAHA_PROGRESS_TAP,
                    action = Action.READ,
                    title = "Bekijkt Omaha-voortgang van doel",
                    references = mapOf(PARAMETER_CLIENTS to listOf(clientId)),
                    accessToken = it
            )
        }
        Analytics.logEvent(CLIENT_CARE_PLAN_OMAHA_PROGRESS_TAP)
    }

    fun trackProtocolTap(clientId: Long) {
        authUtil.withAccessToken {
            Audits.logUserEvent(
                    name = CLIENT_CARE_PLAN_PROTOCOL_TAP,
                    action = Action.READ,
                    title = "Bekijkt protocol van doel",
                    references = mapOf(PARAMETER_CLIENTS to listOf(clientId)),
                    accessToken = it
            )
        }
        Analytics.logEvent(CLIENT_CARE_PLAN_PROTOCOL_TAP)
    }

    /**
     * Unlike the viewing taps, the report and show-reports taps are audited as EXECUTE, which
     * marks them as user commands rather than reads.
     */
    fun trackReportTap(clientId: Long) {
        authUtil.withAccessToken {
            Audits.logUserEvent(
                    name = CLIENT_CARE_PLAN_REPORT_TAP,
                    action = Action.EXECUTE,
                    title = "Tikt op Rapporteer",
                    references = mapOf(PARAMETER_CLIENTS to listOf(clientId)),
                    accessToken = it
            )
        }
        Analytics.logEvent(CLIENT_CARE_PLAN_REPORT_TAP)
    }

    fun trackProgressTap(clientId: Long) {
        authUtil.withAccessToken {
            Audits.logUserEvent(
                    name = CLIENT_CARE_PLAN_PROGRESS_TAP,
                    action = Action.READ,
                    title = "Bekijkt voortgang van doel",
                    references = mapOf(PARAMETER_CLIENTS to listOf(clientId)),
                    accessToken = it
            )
        }
        Analytics.logEvent(CLIENT_CARE_PLAN_PROGRESS_TAP)
    }

    fun trackShowReportsTap(clientId: Long) {
        authUtil.withAccessToken {
            Audits.logUserEvent(
                    name = CLIENT_CARE_PLAN_SHOW_REPORTS_TAP,
                    action = Action.EXECUTE,
                    title = "Tikt op Bekijk rapportages",
                    references = mapOf(PARAMETER_CLIENTS to listOf(clientId)),
                    accessToken = it
            )
        }
        Analytics.logEvent(CLIENT_CARE_PLAN_SHOW_REPORTS_TAP)
    }

    /**
     * Whole-plan expand and collapse are analytics-only and carry no client or section data.
     */
    fun trackExpandCarePlanTap() {
        Analytics.logEvent(CLIENT_CARE_PLAN_ALL_EXPAND)
    }

    fun trackCollapseCarePlanTap() {
        Analytics.logEvent(CLIENT_CARE_PLAN_ALL_COLLAPSE)
    }

    /**
     * The domain name is sent exactly as given under the section key, and no client id is
     * attached.
     */
    fun trackExpandDomainTap(domainName: String) {
        Analytics.logEvent(CLIENT_CARE_PLAN_DOMAIN_EXPAND, mapOf(SECTION to domainName))
    }

    fun trackCollapseDomainTap(domainName: String) {
        Analytics.logEvent(CLIENT_CARE_PLAN_DOMAIN_COLLAPSE, mapOf(SECTION to domainName))
    }
}
