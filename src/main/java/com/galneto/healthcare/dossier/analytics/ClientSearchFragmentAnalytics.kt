/*
 * Records the selection of a client in the search screen: an audit entry with the client's id
 * under "clients", written inside authUtil.withAccessToken with the token it supplies, then an
 * analytics event under the same name.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

internal class ClientSearchFragmentAnalytics(private val authUtil: AuthUtil) {

    fun trackClientSelection(client: Client, isOnDevice: Boolean) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENTS_SEARCH_SELECT_CLIENT,
                Action.EXECUTE,
                "Selecteert cliënt in zoekscherm",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(client.id)),
                null,
                accessToken,
                null,
                false,
            )
        }

        // Only the analytics event gets the is_on_device flag; the audit entry above identifies
        // the client but does not carry isOnDevice, and the analytics event does not carry the
        // client id.
        Analytics.logEvent(
            name = CLIENTS_SEARCH_SELECT_CLIENT,
            mapOf(PARAMETER_IS_ON_DEVICE to isOnDevice),
        )
    }

    private companion object {
        private const val CLIENTS_SEARCH_SELECT_CLIENT = "clients_search_select_client"
        private const val PARAMETER_IS_ON_DEVICE = "is_on_device"
    }
}
