/*
 * Records opening the medication administration list from the client overview as an EXECUTE audit
 * that references the client, followed by an analytics event of the same name.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action.EXECUTE
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class MedicationCardFragmentAnalytics(private val authUtil: AuthUtil) {

    fun trackMedicationChartOpen(clientId: Long) {
        // The client id goes into the audit's clients reference as a single-element list, while
        // the analytics event carries no client id.
        authUtil.withAccessToken { accessToken ->
            Audits.logUserEvent(
                CLIENT_OVERVIEW_MEDICATION_CHART_OPEN,
                EXECUTE,
                "Navigeert naar toedienlijst",
                references = mapOf("clients" to listOf(clientId)),
                accessToken = accessToken
            )
        }
        Analytics.logEvent(CLIENT_OVERVIEW_MEDICATION_CHART_OPEN)
    }

    companion object {
        private const val CLIENT_OVERVIEW_MEDICATION_CHART_OPEN = "client_overview_medication_chart_open"
    }
}
