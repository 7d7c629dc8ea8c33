/*
 * Records a client search: the audit entry, written inside authUtil.withAccessToken with the token
 * it supplies, keeps the query text and every returned client id, while the analytics event keeps
 * only how many clients came back. Unlike the other trackers here, the class is public.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ClientsViewModelAnalytics(private val authUtil: AuthUtil) {

    fun trackClientSearch(query: String, clients: List<Client>) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENTS_SEARCH_RESULT,
                Action.READ,
                "Zoekt naar cliënten",
                "Zoekt naar cliënten met de zoekterm \"$query\"",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to clients.map(Client::id)),
                null,
                accessToken,
                null,
                false,
            )
        }

        // Logged under a different name from the audit entry; an empty result still logs, with
        // clients_count 0 here and an empty "clients" list in the audit.
        Analytics.logEvent(
            name = CLIENT_SEARCH_COUNT,
            "clients_count" to clients.size
        )
    }

    private companion object {
        private const val CLIENTS_SEARCH_RESULT = "clients_search_result"
        private const val CLIENT_SEARCH_COUNT = "client_search_count"
    }
}
