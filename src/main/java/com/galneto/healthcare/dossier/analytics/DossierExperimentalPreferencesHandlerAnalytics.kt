/*
 * Reports changes to the client-agenda experimental toggle. trackClientAgendaSwitch chooses an
 * event name and audit title from the new state and writes the audit entry inside
 * authUtil.withAccessToken, with no client attached. It then logs the shared
 * "using_experimental_feature" analytics event, whose parameters name the experiment and its
 * state.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class DossierExperimentalPreferencesHandlerAnalytics(private val authUtil: AuthUtil) {

    fun trackClientAgendaSwitch(enabled: Boolean) {
        authUtil.withAccessToken { accessToken ->
            val (eventName, auditTitle) = if (enabled) {
                "settings_client_agenda_enabled" to "Schakelaar om de clientagenda in te schakelen"
            } else {
                "settings_client_agenda_disabled" to "Schakelaar om Client Agenda uit te schakelen"
            }

            Audits.logEvent(
                eventName,
                Action.EXECUTE,
                auditTitle,
                null,
                Type.COMMAND_AUDIT,
                null,
                null,
                null,
                accessToken,
                null,
                false
            )
        }
        trackExperimentalSetting(EXPERIMENT_NAME_CLIENT_AGENDA, enabled)
    }

    /**
     * The state is sent as a string. Enabling the client agenda therefore logs item_name
     * "client_agenda" and content_type "true".
     */
    private fun trackExperimentalSetting(experimentName: String, enabled: Boolean) {
        Analytics.logEvent(
            USING_EXPERIMENTAL_FEATURE,
            "item_name" to experimentName,
            "content_type" to enabled.toString()
        )
    }

    companion object {
        private const val USING_EXPERIMENTAL_FEATURE = "using_experimental_feature"
        private const val EXPERIMENT_NAME_CLIENT_AGENDA = "client_agenda"
    }
}
