/*
 * Binds two experimental switches on the settings screen to flags in SharedPreferences and writes
 * user toggles back. onResume finds each switch by key, seeds it from storage and registers this
 * object as the change listener. It then calls checkExperimentalStatus, which disables the client
 * agenda switch when remote config turns that experiment off. onPreferenceChange routes by key,
 * and only client agenda changes reach analytics.
 */
package com.galneto.healthcare.dossier.preferences

import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreference

import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.DossierExperimentalPreferencesHandlerAnalytics
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.preferences.PreferencesHandler

class DossierExperimentalPreferencesHandler : PreferencesHandler,
    Preference.OnPreferenceChangeListener {

    override val preferences: Int = R.xml.preferences
    /**
     * Kept from onResume so checkExperimentalStatus can reach the same switch; null when the
     * screen lacks that key.
     */
    private var enableClientAgendaSwitch: SwitchPreference? = null

    private val analytics: DossierExperimentalPreferencesHandlerAnalytics =
        DossierExperimentalPreferencesHandlerAnalytics(AuthUtil())

    override fun onResume(preferenceScreen: PreferenceScreen) {
        enableClientAgendaSwitch = preferenceScreen.findPreference(
            "pref_enabled_experimental_client_agenda"
        )

        enableClientAgendaSwitch?.let {
            it.setDefaultValue(SharedPreferences.clientAgendaEnabled)
            it.onPreferenceChangeListener = this
            // isChecked shows the stored flag now; setDefaultValue only matters when nothing is
            // persisted.
            it.isChecked = SharedPreferences.clientAgendaEnabled
        }


        (preferenceScreen.findPreference<Preference>("pref_enabled_experimental_clinimetrics") as? SwitchPreference)?.let {
            it.setDefaultValue(SharedPreferences.localClinimetricsEnabled)
            it.onPreferenceChangeListener = this
            // The clinimetrics switch shows only when the separate isClinimetricsEnabled flag is
            // set.
            it.isVisible = SharedPreferences.isClinimetricsEnabled
        }

        checkExperimentalStatus()
    }

    private fun checkExperimentalStatus() {
        val configuration = DossierApplication.getInstance().config

        if (!configuration.requireBoolean("experiment_enable_client_agenda")) {
            enableClientAgendaSwitch?.let {
                it.isEnabled = false
                it.isChecked = false
                val suffix = " (${it.context.getString(R.string.not_available)})"
                // Checking for the suffix first keeps repeated onResume calls from appending it
                // again and again.
                if (it.title?.endsWith(suffix) != true) {
                    it.title = "${it.title}$suffix"
                }
            }
        }
    }

    override fun onClick(preference: Preference) = false

    /**
     * Returning true accepts the toggle; any other key returns false. The Boolean cast relies on
     * both keys belonging to switches.
     */
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        if (preference?.key == "pref_enabled_experimental_client_agenda") {
            SharedPreferences.clientAgendaEnabled = newValue as Boolean
            analytics.trackClientAgendaSwitch(SharedPreferences.clientAgendaEnabled)
            return true
        }

        if (preference?.key == "pref_enabled_experimental_clinimetrics") {
            SharedPreferences.localClinimetricsEnabled = newValue as Boolean
            return true
        }
        return false
    }
}
