/*
 * Records client overview interactions in two sinks: each instance method first writes an audit
 * entry through Audits.logEvent inside authUtil.withAccessToken, using the access token that block
 * supplies, then logs the same event name to Analytics. Audit entries carry the client id under
 * the "clients" key, and the active episode tap also carries the episode id. The companion holds
 * the event names shared by both calls and a call-not-supported tracker that needs no instance or
 * token.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

internal class ClientOverviewPageFragmentBindingAdapterAnalytics(
    private val authUtil: AuthUtil
) {

    /**
     * Audited as Action.READ, while the other instance methods here use Action.EXECUTE.
     */
    fun trackContactSelection(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_OVERVIEW_CALL_RELATION_TAP,
                Action.READ,
                "Bekijkt telefoonnummers van relaties",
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

        // Called after withAccessToken, not inside its block, so the analytics event is not given
        // the token or the client id.
        Analytics.logEvent(CLIENT_OVERVIEW_CALL_RELATION_TAP)
    }

    fun trackContactCall(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_OVERVIEW_CALL_RELATION,
                Action.EXECUTE,
                "Tikt om cliëntrelatie te bellen",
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

        Analytics.logEvent(CLIENT_OVERVIEW_CALL_RELATION)
    }

    /**
     * episodeTitle only goes into the audit detail text and episodeId into a separate map under
     * "episode_ids", so the analytics event carries neither.
     */
    fun trackActiveEpisodeTap(clientId: Long, episodeId: Long, episodeTitle: String) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_OVERVIEW_ACTIVE_EPISODE_TAP,
                Action.EXECUTE,
                "Bekijkt actieve episode",
                "Bekijkt actieve episode $episodeTitle",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                mapOf("episode_ids" to listOf(episodeId)),
                accessToken,
                null,
                false,
            )
        }

        Analytics.logEvent(CLIENT_OVERVIEW_ACTIVE_EPISODE_TAP)
    }

    fun trackAllEpisodesTap(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_OVERVIEW_ALL_EPISODES_TAP,
                Action.EXECUTE,
                "Navigeert naar alle episodes",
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

        Analytics.logEvent(CLIENT_OVERVIEW_ALL_EPISODES_TAP)
    }

    internal companion object {
        private const val CLIENT_OVERVIEW_CALL_RELATION = "client_overview_call_relation"
        private const val CLIENT_OVERVIEW_CALL_RELATION_TAP = "client_overview_call_relation_tap"
        private const val CLIENT_OVERVIEW_CALL_NOT_SUPPORTED = "client_overview_call_not_supported"
        private const val CLIENT_OVERVIEW_ACTIVE_EPISODE_TAP = "client_overview_active_episode_tap"
        private const val CLIENT_OVERVIEW_ALL_EPISODES_TAP = "client_overview_all_episodes_tap"

        /**
         * Logs only an analytics event, with no audit entry and no token, so callers reach it
         * through the companion without an AuthUtil instance.
         */
        fun trackCallNotSupported() {
            Analytics.logEvent(CLIENT_OVERVIEW_CALL_NOT_SUPPORTED)
        }
    }
}
