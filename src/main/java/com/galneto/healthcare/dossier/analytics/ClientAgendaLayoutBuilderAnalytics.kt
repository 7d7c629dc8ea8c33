/*
 * Records a tap on the agenda detail's report action. An EXECUTE audit entry carrying only the
 * client id is logged through the token block from authUtil.withAccessToken, followed by an
 * analytics event of the same name.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ClientAgendaLayoutBuilderAnalytics(private val authUtil: AuthUtil) {

    fun trackCreateReport(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    "client_agenda_detail_report_tap",
                    Action.EXECUTE,
                    "Tikt op Rapporteer op deze handeling",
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

        // This call sits outside the token block, so it does not depend on a token being supplied.
        Analytics.logEvent(CLIENT_AGENDA_DETAIL_REPORT_TAP)
    }

    companion object {

        private const val CLIENT_AGENDA_DETAIL_REPORT_TAP = "client_agenda_detail_report_tap"
    }
}
