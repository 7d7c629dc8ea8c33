/*
 * Settings fragment that reports a settings view to analytics on creation and supplies the
 * handlers for its screen: the auth handler, then the experimental dossier handler.
 */
package com.galneto.healthcare.dossier.preferences

import android.os.Bundle

import com.galneto.healthcare.dossier.analytics.DossierPreferenceFragmentAnalytics
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.preferences.AuthPreferencesHandler
import com.galneto.healthcare.preferences.PreferencesFragment
import com.galneto.healthcare.preferences.PreferencesHandler

class DossierPreferenceFragment : PreferencesFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so a recreated fragment reports another view.
        DossierPreferenceFragmentAnalytics(AuthUtil()).trackSettingsView()
    }

    override fun createHandlers(): List<PreferencesHandler> = listOf(
        AuthPreferencesHandler(requireContext(), parentFragmentManager),
        DossierExperimentalPreferencesHandler()
    )
}
