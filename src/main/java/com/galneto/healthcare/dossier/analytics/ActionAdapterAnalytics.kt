/*
 * Records a tap on a care plan work instruction in two places: as a READ audit event sent with the
 * user's access token, and as an analytics event under the same name.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ActionAdapterAnalytics(private val authUtil: AuthUtil) {

    companion object {
        private const val CLIENT_CARE_PLAN_WORK_INSTRUCTION_TAP = "client_care_plan_work_instruction_tap"
    }

    fun trackWorkInstructionTap() {
        authUtil.withAccessToken {
            Audits.logUserEvent(
                    name = CLIENT_CARE_PLAN_WORK_INSTRUCTION_TAP,
                    action = Action.READ,
                    title = "Bekijkt instructies van doel",
                    accessToken = it
            )
        }
        // This call sits outside the access-token block, so the analytics event does not depend on
        // the token.
        Analytics.logEvent(CLIENT_CARE_PLAN_WORK_INSTRUCTION_TAP)
    }
}
