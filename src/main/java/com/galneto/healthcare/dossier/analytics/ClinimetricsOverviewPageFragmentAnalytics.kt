/*
 * Records that the clinimetrics overview page was viewed for a client.
 * trackClinimetricsOverviewView writes a READ audit entry with the client id under "clients"
 * inside authUtil.withAccessToken. It then logs an analytics event under the same constant name,
 * outside that block and without the client id.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ClinimetricsOverviewPageFragmentAnalytics(private val authUtil: AuthUtil) {

    fun trackClinimetricsOverviewView(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_MEASUREMENTS_VIEW,
                Action.READ,
                "Bekijkt metingrapportages",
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
        Analytics.logEvent(CLIENT_MEASUREMENTS_VIEW)
    }

    private companion object {
        private const val CLIENT_MEASUREMENTS_VIEW = "client_measurements_view"
    }
}
