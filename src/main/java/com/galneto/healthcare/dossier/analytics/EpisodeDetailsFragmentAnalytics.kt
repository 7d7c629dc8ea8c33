/*
 * Records views of an episode's general screen and use of its archived-goals switch. Each method
 * writes an audit entry inside authUtil.withAccessToken, with the client id as a one-element list
 * under "clients". It then logs an analytics event of the same name outside that block.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class EpisodeDetailsFragmentAnalytics(private val authUtil: AuthUtil) {

    /**
     * @param clientId the ID of the client.
     * @param episodeId the ID of the episode that is viewed.
     * @param episodeTitle the title of the episode that is viewed.
     * @param goalCount the number of goals.
     */
    fun trackViewEpisodeGeneralScreen(clientId: Long, episodeId: Long, episodeTitle: String, goalCount: Int) {
        // The episode title goes verbatim into the audit description, and the episode id goes into
        // a separate map under EPISODE_IDS. goalCount reaches only the analytics event, under
        // "goals".
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_EPISODE_GENERAL_VIEW,
                Action.READ,
                "Bekijkt episode-informatie",
                "Bekijkt informatie voor episode $episodeTitle",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                mapOf(EPISODE_IDS to listOf(episodeId)),
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(CLIENT_EPISODE_GENERAL_VIEW, mapOf(GOALS to goalCount))
    }

    /**
     * Unlike the view call, this passes no episode id, so the audit entry names the episode only
     * through the title in its description.
     */
    fun trackArchivedSwitch(clientId: Long, episodeTitle: String) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_EPISODE_GENERAL_ARCHIVED_SWITCH,
                Action.EXECUTE,
                "Bekijkt gearchiveerde doelen voor episode",
                "Bekijkt gearchiveerde doelen voor episode $episodeTitle",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(CLIENT_EPISODE_GENERAL_ARCHIVED_SWITCH)
    }

    companion object {

        private const val CLIENT_EPISODE_GENERAL_VIEW = "client_episode_general_view"
        private const val CLIENT_EPISODE_GENERAL_ARCHIVED_SWITCH = "client_episode_general_archived_switch"

        private const val GOALS = "goals"

        /**
         * Unlike the other constants, this one is public, so code outside this class can use the
         * same key.
         */
        const val EPISODE_IDS = "episode_ids"
    }
}
