/*
 * Records actions on a single client's overview page by pairing an audit entry with an analytics
 * event of the same name. The audit entry is sent through Audits.logEvent inside the callback of
 * AuthUtil.withAccessToken, using the token that callback receives. Every audited call carries the
 * client id as a one-item list under "clients", and opening an alert protocol also fills the
 * extra-ids argument with the alert id. The alert count is the one event sent to analytics alone.
 * No state is kept between calls.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ClientOverviewPageFragmentAnalytics(private val authUtil: AuthUtil) {

    /**
     * ALERTS serves both as the audit map key and as the analytics parameter name. The
     * protocol-open constant's value ends in "_tap", and that suffixed string is the name recorded
     * in both channels.
     */
    companion object {
        private const val ALERTS = "alerts"
        private const val ALERTS_COUNT = "alerts_count"
        private const val CLIENT_OVERVIEW_ALERTS_COUNT = "client_overview_alerts_count"
        private const val CLIENT_OVERVIEW_ALERT_PROTOCOL_OPEN = "client_overview_alert_protocol_tap"
        private const val CLIENT_OVERVIEW_CALL_CLIENT_TAP = "client_overview_call_client_tap"
        private const val CLIENT_OVERVIEW_LOCATION_NAVIGATE_TAP = "client_overview_location_navigate_tap"
        private const val CLIENT_OVERVIEW_PLANNING_TAP = "client_overview_planning_tap"
        private const val CLIENT_OVERVIEW_VIEW = "client_overview_view"
    }

    /**
     * Viewing the overview is audited as READ; the address, call and planning taps below are
     * audited as EXECUTE, each with the same one-client list.
     */
    fun trackOverview(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    CLIENT_OVERVIEW_VIEW,
                    Action.READ,
                    "Bekijkt cliëntoverzicht",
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

        Analytics.logEvent(CLIENT_OVERVIEW_VIEW)
    }

    fun trackAddressTap(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    CLIENT_OVERVIEW_LOCATION_NAVIGATE_TAP,
                    Action.EXECUTE,
                    "Navigeert naar cliëntadres op de kaart",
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

        Analytics.logEvent(CLIENT_OVERVIEW_LOCATION_NAVIGATE_TAP)
    }

    fun trackCallTap(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    CLIENT_OVERVIEW_CALL_CLIENT_TAP,
                    Action.EXECUTE,
                    "Tikt om cliënt te bellen",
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

        Analytics.logEvent(CLIENT_OVERVIEW_CALL_CLIENT_TAP)
    }

    /**
     * Follows the same pattern as the other taps, differing only in its event name and the
     * human-readable audit text.
     */
    fun trackOpenPlanning(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    CLIENT_OVERVIEW_PLANNING_TAP,
                    Action.EXECUTE,
                    "Navigeert naar Galneto Ons-app om cliëntplanning te bekijken",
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

        Analytics.logEvent(CLIENT_OVERVIEW_PLANNING_TAP)
    }

    /**
     * A count-only metric: for example, 2 alerts sends alerts_count 2, with no client id, no token
     * and no audit entry.
     */
    fun trackAlertsCount(alertsCount: Int) {
        Analytics.logEvent(CLIENT_OVERVIEW_ALERTS_COUNT, ALERTS_COUNT to alertsCount)
    }

    /**
     * Unlike the other audits, the argument after the clients map is filled here, holding the
     * alert id as a one-item list under "alerts".
     */
    fun trackAlertProtocolOpen(alertId: Long, clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    CLIENT_OVERVIEW_ALERT_PROTOCOL_OPEN,
                    Action.EXECUTE,
                    "Open alert protocol link",
                    null,
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    mapOf(ALERTS to listOf(alertId)),
                    accessToken,
                    null,
                    false
            )
        }

        // Analytics receives that same one-item alert list as its parameter value, but not the
        // client id.
        Analytics.logEvent(CLIENT_OVERVIEW_ALERT_PROTOCOL_OPEN, ALERTS to listOf(alertId))
    }
}
