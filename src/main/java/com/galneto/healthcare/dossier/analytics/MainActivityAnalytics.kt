/*
 * Tracks two main-screen actions. An agenda pull-to-refresh is logged only as an analytics event.
 * A tap on the escalation button in the insufficient-rights error dialog is logged both as an
 * EXECUTE audit, with a title and a description, and as an analytics event.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action.EXECUTE
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class MainActivityAnalytics(private val authUtil: AuthUtil) {

    /**
     * No audit entry is written for a refresh, so this method does not use authUtil.
     */
    fun trackAgendaPullToRefresh() {
        Analytics.logEvent(CLIENT_AGENDA_PULL_TO_REFRESH)
    }

    fun trackRequestEscalationFromErrorDialog() {
        authUtil.withAccessToken { accessToken ->
            Audits.logUserEvent(
                CLIENT_UNAUTHORIZED_ESCALATE_TAP,
                EXECUTE,
                "Tikt op de autorisatieknop bij onvoldoende rechten",
                description = "Start het verzoek om te escaleren bij onvoldoende rechten na openen van client",
                accessToken = accessToken
            )
        }
        Analytics.logEvent(CLIENT_UNAUTHORIZED_ESCALATE_TAP)
    }

    private companion object {
        private const val CLIENT_UNAUTHORIZED_ESCALATE_TAP = "client_unauthorized_escalate_tap"
        private const val CLIENT_AGENDA_PULL_TO_REFRESH = "client_agenda_pull_to_refresh"
    }
}
