package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ActionAdapterAnalytics(private val authUtil: AuthUtil) {

    companion object {
        private const val CLIENT_CARE_PLAN_WORK_INSTRUCTION_TAP = "client_care_plan_work_instruction_tap"
    }

    /**
     * Records the tap twice under one event name: an audit entry carrying the access token, then
     * an analytics event logged outside the token block, so it does not need the token.
     */
    fun trackWorkInstructionTap() {
        withAccessToken(authUtil) {
            Audits.logEvent(
                    integrationEventName = CLIENT_CARE_PLAN_WORK_INSTRUCTION_TAP,
                    action = Action.READ,
                    displayDescription = "Bekijkt instructies van doel",
                    type = Type.COMMAND_AUDIT,
                    accessToken = it
            )
        }
        Analytics.logEvent(CLIENT_CARE_PLAN_WORK_INSTRUCTION_TAP)
    }
}
