/*
 * Records two feedback actions: viewing the feedback screen is audited as READ and sending
 * feedback as CREATE. Each action is also logged as an analytics event, and the companion
 * constants serve as both the audit and the analytics event names.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action.CREATE
import com.galneto.healthcare.audits.domain.Action.READ
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class FeedbackActivityAnalytics(private val authUtil: AuthUtil) {

    fun trackFeedbackView() {
        authUtil.withAccessToken { accessToken ->
            Audits.logUserEvent(
                FEEDBACK_VIEW,
                READ,
                "Bekijkt feedbackscherm",
                accessToken = accessToken
            )
        }
        // This call sits outside the withAccessToken block, so the analytics event does not depend
        // on that block running.
        Analytics.logEvent(FEEDBACK_VIEW)
    }

    fun trackFeedbackSend() {
        authUtil.withAccessToken { accessToken ->
            Audits.logUserEvent(
                FEEDBACK_SEND_TAP,
                CREATE,
                "Stuurt feedback ",
                accessToken = accessToken
            )
        }
        Analytics.logEvent(FEEDBACK_SEND_TAP)
    }

    companion object {
        private const val FEEDBACK_VIEW = "feedback_view"
        private const val FEEDBACK_SEND_TAP = "feedback_send_tap"
    }
}
