/*
 * Records the two family-reply report events, viewing the reply list and tapping reply, both to
 * the audit log and to analytics. Each method passes the client id and report ids to
 * Audits.logEvent inside the block that authUtil.withAccessToken runs with a token. It then logs a
 * plain analytics event outside that block. The audit event names match the companion constants,
 * so renaming one means changing both.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class CarenRepliesFragmentAnalytics(private val authUtil: AuthUtil) {

    fun trackCarenRepliesList(clientId: Long, reportIds: List<Long>) {
        // An empty list skips only the audit entry; the analytics event below still fires, with
        // reports_count 0.
        if (reportIds.isNotEmpty()) {
            authUtil.withAccessToken { accessToken ->
                Audits.logEvent(
                    "client_reports_family_reply_view",
                    Action.READ,
                    "Bekijkt rapportage Familiecommunicatie",
                    null,
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    mapOf("reports" to reportIds),
                    accessToken,
                    null,
                    false
                )
            }
        }

        // The count is the list size, so three ids give reports_count 3. It is logged outside the
        // token block.
        Analytics.logEvent(CLIENT_REPORTS_FAMILY_REPLY_VIEW, "reports_count" to reportIds.size)
    }

    /**
     * The reply is audited against its single parent report, which is wrapped in a one-item list
     * to fill the reports map.
     */
    fun trackCarenReply(clientId: Long, parentReportId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    "client_reports_post_reply_tap",
                    Action.CREATE,
                    "Antwoordt op rapportage Familiecommunicatie",
                    null,
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    mapOf("reports" to listOf(parentReportId)),
                    accessToken,
                    null,
                    false
            )
        }

        Analytics.logEvent(CLIENT_REPORTS_POST_REPLY_TAP)
    }

    companion object {
        private const val CLIENT_REPORTS_FAMILY_REPLY_VIEW = "client_reports_family_reply_view"
        private const val CLIENT_REPORTS_POST_REPLY_TAP = "client_reports_post_reply_tap"
    }
}
