/*
 * Records two user actions on the clinimetrics overview list: choosing a report type and opening
 * wound care. Each method first writes an audit entry through Audits inside
 * authUtil.withAccessToken, with the client id as a one-element list under "clients". It then logs
 * an Analytics event with the same name outside that block. The names come from the private
 * companion constants, so the audit and analytics records of one action share a key.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ClinimetricsOverviewPageAdapterAnalytics(private val authUtil: AuthUtil) {

    fun trackClinimetricsSelect(clientId: Long, reportType: ReportType) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_MEASUREMENTS_SELECT,
                Action.EXECUTE,
                "Selecteert rapportagetype",
                "Selecteert ${AnalyticsParams.reportTypeAuditName(reportType)}",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                accessToken,
                null,
                false
            )
        }
        // This call is outside the token block and passes only the name, so the analytics event
        // carries neither the client id nor the report type.
        Analytics.logEvent(CLIENT_MEASUREMENTS_SELECT)
    }

    fun trackWoundcareSelect(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_MEASUREMENTS_OPEN_WOUNDCARE,
                Action.EXECUTE,
                "Navigeert naar Ons Wondzorg",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(CLIENT_MEASUREMENTS_OPEN_WOUNDCARE)
    }

    private companion object {
        private const val CLIENT_MEASUREMENTS_SELECT = "client_measurements_select"
        private const val CLIENT_MEASUREMENTS_OPEN_WOUNDCARE = "client_measurements_open_woundcare"
    }
}
