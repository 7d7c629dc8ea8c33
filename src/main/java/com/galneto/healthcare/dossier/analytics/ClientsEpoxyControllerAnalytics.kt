/*
 * Records a tap on the escalation request button as an audit entry, written inside
 * authUtil.withAccessToken with the token it supplies, and as an analytics event with the same
 * name.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

internal class ClientsEpoxyControllerAnalytics(private val authUtil: AuthUtil) {

    /**
     * Takes no client id: the audit passes null where the other trackers pass the "clients" map,
     * and its extra detail text describes the escalation request instead.
     */
    fun trackRequestEscalation() {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENTS_SEARCH_ESCALATE_TAP,
                Action.EXECUTE,
                "Tikt op de autorisatieknop",
                "Start het verzoek om te escaleren naar een andere cliënt",
                Type.COMMAND_AUDIT,
                null,
                null,
                null,
                accessToken,
                null,
                false,
            )
        }

        Analytics.logEvent(CLIENTS_SEARCH_ESCALATE_TAP)
    }

    private companion object {
        private const val CLIENTS_SEARCH_ESCALATE_TAP = "clients_search_escalate_tap"
    }
}
