/*
 * Tracks a client's full episode list: viewing the list and selecting one episode. Each action is
 * logged as an audit that references the client and puts episode ids under internalReferences, and
 * then as an analytics event.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action.EXECUTE
import com.galneto.healthcare.audits.domain.Action.READ
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class RelevantEpisodesActivityAnalytics(private val authUtil: AuthUtil) {
    fun trackViewFullEpisodeList(
        clientId: Long,
        episodeIds: List<Long>
    ) {
        // Every episode id of the viewed list goes into the audit, while the analytics event below
        // gets only their count.
        authUtil.withAccessToken { accessToken ->
            Audits.logUserEvent(
                CLIENT_EPISODES_VIEW,
                READ,
                "Bekijkt alle episodes",
                references = mapOf("clients" to listOf(clientId)),
                internalReferences = mapOf("episode_ids" to episodeIds),
                accessToken = accessToken
            )
        }
        // Only the count is sent, under the key episodes; an empty list gives 0.
        Analytics.logEvent(
            CLIENT_EPISODES_VIEW,
            mapOf(EPISODES to episodeIds.size)
        )
    }

    /**
     * Unlike the list view, this audit adds a description naming the episode title and wraps the
     * single episode id in a list, and the analytics event carries no parameters.
     */
    fun trackEpisodeSelected(
        clientId: Long,
        episodeId: Long,
        episodeTitle: String
    ) {
        // The description is passed positionally, so the order of these arguments matters.
        authUtil.withAccessToken { accessToken ->
            Audits.logUserEvent(
                CLIENT_EPISODES_SELECT_ITEM,
                EXECUTE,
                "Selecteert episode",
                "Selecteert episode $episodeTitle uit de lijst",
                references = mapOf("clients" to listOf(clientId)),
                internalReferences = mapOf("episode_ids" to listOf(episodeId)),
                accessToken = accessToken
            )
        }
        Analytics.logEvent(CLIENT_EPISODES_SELECT_ITEM)
    }

    companion object {
        private const val CLIENT_EPISODES_VIEW = "client_episodes_view"
        private const val EPISODES = "episodes"
        private const val EPISODE_IDS = "episode_ids"
        private const val CLIENT_EPISODES_SELECT_ITEM = "client_episodes_select_item"
    }
}
