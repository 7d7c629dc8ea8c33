/*
 * Records agenda screen events. Viewing a day, opening an item's detail and checking an item off
 * each write a client-scoped audit entry inside authUtil.withAccessToken, then an analytics event
 * under the same name. The date selector methods send only analytics events, with no client or
 * token involved. No state is kept between calls, so the methods can be called in any order.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import java.util.Date

class ClientAgendaPageFragmentAnalytics(private val authUtil: AuthUtil) {

    /**
     * The audit gets a fixed description plus a second text naming the viewed day, formatted by
     * DateFormatter.formatToDayMonthYear and appended to a fixed Dutch prefix.
     */
    fun trackAgendaView(clientId: Long, date: Date) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    "client_agenda_view",
                    Action.READ,
                    "Bekijkt de agenda voor de dag",
                    "Bekijkt de agenda voor " + DateFormatter.formatToDayMonthYear(date),
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    null,
                    accessToken,
                    null,
                    false
            )
        }

        Analytics.logEvent(CLIENT_AGENDA_VIEW)
    }

    /**
     * The four date_selector events carry no client id and are sent only to analytics, never to
     * the audit log.
     */
    fun trackNextDayTap() {
        Analytics.logEvent("date_selector_next")
    }

    fun trackPreviousDayTap() {
        Analytics.logEvent("date_selector_previous")
    }

    fun trackDayPickerTap() {
        Analytics.logEvent("date_selector_launch")
    }

    fun trackAgendaDetailView(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    "client_agenda_detail_view",
                    Action.READ,
                    "Bekijkt details van agenda-item",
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

        Analytics.logEvent(CLIENT_AGENDA_DETAIL_VIEW)
    }

    /**
     * Uses Action.EXECUTE, unlike the two READ audits above, and sends no report ids.
     */
    fun trackAgendaAction(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    "client_agenda_action",
                    Action.EXECUTE,
                    "Vinkt item af",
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

        Analytics.logEvent(CLIENT_AGENDA_ACTION)
    }

    fun trackDaySelected() {
        Analytics.logEvent("date_selector_select")
    }

    /**
     * Only the audited events have constants here; the date selector names are inline literals.
     */
    companion object {

        private const val CLIENT_AGENDA_VIEW = "client_agenda_view"
        private const val CLIENT_AGENDA_DETAIL_VIEW = "client_agenda_detail_view"
        private const val CLIENT_AGENDA_ACTION = "client_agenda_action"
    }
}
