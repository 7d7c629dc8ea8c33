/*
 * Records a view of a client's story: an audit entry typed Action.READ with the client id under
 * "clients", written inside authUtil.withAccessToken with the token it supplies, followed by an
 * analytics event under the same name.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

internal class ClientStoryActivityAnalytics(private val authUtil: AuthUtil) {

    fun trackClientStoryView(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_STORY_VIEW,
                Action.READ,
                "Bekijkt cliëntverhaal",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                accessToken,
                null,
                false,
            )
        }

        // Runs after the withAccessToken call and takes no client id, so the client is identified
        // only in the audit entry.
        Analytics.logEvent(CLIENT_STORY_VIEW)
    }

    private companion object {
        private const val CLIENT_STORY_VIEW = "client_story_view"
    }
}
