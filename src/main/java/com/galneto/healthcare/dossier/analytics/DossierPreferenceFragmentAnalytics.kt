/*
 * Records that the settings screen was viewed. trackSettingsView writes a READ audit entry inside
 * authUtil.withAccessToken, with no client map, so no client is attached. It then logs the
 * "settings_view" analytics event outside that block.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class DossierPreferenceFragmentAnalytics(private val authUtil: AuthUtil) {

    fun trackSettingsView() {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                SETTINGS_VIEW,
                Action.READ,
                "Bekijkt instellingen",
                null,
                Type.COMMAND_AUDIT,
                null,
                null,
                null,
                accessToken,
                null,
                false
            )
        }
        // This uses the same constant as the audit entry, so both records share one event name.
        Analytics.logEvent(SETTINGS_VIEW)
    }

    private companion object {
        private const val SETTINGS_VIEW = "settings_view"
    }
}
