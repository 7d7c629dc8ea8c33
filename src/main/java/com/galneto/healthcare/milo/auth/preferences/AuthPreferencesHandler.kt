/*
 * Drives the authentication section of a settings screen: it supplies the preference XML,
 * refreshes the biometric switch each time the screen is created or resumed, and reacts to taps.
 * Taps on change-PIN and revoke log an analytics event and open an activity. A tap on the
 * biometric switch either stores the choice through AuthUtil or, when biometrics cannot be used,
 * forces the switch off and offers enrollment. Handled keys return true and any other key returns
 * false.
 */
package com.galneto.healthcare.milo.auth.preferences

import android.content.Context
import android.content.Intent
import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentManager
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreferenceCompat
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.activities.RevokeAccessActivity
import com.galneto.healthcare.milo.auth.activities.SetPinActivity
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.BiometricKey
import com.galneto.healthcare.milo.auth.helpers.BiometricUtil
import com.galneto.healthcare.milo.auth.services.BiometricKeyService
import com.galneto.healthcare.preferences.PreferencesHandler

class AuthPreferencesHandler(
    private val context: Context,
    private val fragmentManager: FragmentManager
) : PreferencesHandler {
    override val preferences = R.xml.auth_preferences

    private val authUtil = AuthUtil()

    /**
     * canAuthenticate results that make the biometric switch visible; NONE_ENROLLED is included so
     * a device with biometric hardware but nothing enrolled still shows the switch, and a tap can
     * then lead to the enrollment dialog.
     */
    private val biometricAvailableCodes = listOf(
        BiometricManager.BIOMETRIC_SUCCESS,
        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
    )
    private val biometricManager = BiometricManager.from(context)

    private val app = MiloAuthBaseApplication.instance
    private val analyticsHelper = app.analyticsHelper
    private val analytics = app.miloAuthAnalytics

    private val biometricKey = BiometricKey()

    override fun onResume(preferenceScreen: PreferenceScreen) {
        setupPreferencesState(preferenceScreen)
    }

    override fun onPreferencesCreated(preferenceScreen: PreferenceScreen) {
        setupPreferencesState(preferenceScreen)
    }

    private fun setupPreferencesState(preferenceScreen: PreferenceScreen) {
        preferenceScreen.findPreference<SwitchPreferenceCompat>(KEY_USE_BIOMETRIC)?.apply {
            // The stored flag alone is not enough: if it is on but BiometricUtil reports
            // biometrics unusable, the switch is shown unchecked.
            isChecked = authUtil.useBiometric && BiometricUtil.canBeUsed(biometricManager)
        }
        preferenceScreen.findPreference<SwitchPreferenceCompat>(KEY_USE_BIOMETRIC)?.apply {
            // Shown only when canAuthenticate(BIOMETRIC_WEAK) returns one of the available codes
            // and the config flag "biometric_unlock" is true; because of the == true comparison,
            // any value other than true hides the switch.
            isVisible = biometricAvailableCodes.contains(biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) && app.config.getBoolean("biometric_unlock") == true
        }
    }

    override fun onClick(preference: Preference): Boolean {
        when (preference.key) {
            KEY_CHANGE_PIN -> {
                analyticsHelper.logEvent("prefs_change_pin")
                context.startActivity(Intent(context, SetPinActivity::class.java))
            }
            KEY_REVOKE -> {
                analyticsHelper.logEvent("prefs_revoke")
                context.startActivity(Intent(context, RevokeAccessActivity::class.java))
            }
            KEY_USE_BIOMETRIC -> {
                val switchPreference = preference as SwitchPreferenceCompat
                // Both the device state and the ability to create a key must hold before the
                // choice is stored.
                val isBiometricAvailable = BiometricUtil.canBeUsed(biometricManager) &&
                        biometricKey.canBeCreated()

                // When unavailable, the checked state and the stored flag are both reset to false,
                // so no tap can leave biometric unlock on without a usable key.
                if (!isBiometricAvailable) {
                    // Make sure preference does not get enabled
                    switchPreference.isChecked = false
                    authUtil.useBiometric = false

                    analyticsHelper.logEvent("prefs_biometric_enroll")
                    EnrollBiometricDialogFragment().show(fragmentManager, EnrollBiometricDialogFragment::class.simpleName)
                    // Returns true so the tap counts as handled even though the switch was forced
                    // off.
                    return true
                }

                // The switch's current checked state becomes the stored flag and decides which
                // branch runs below.
                authUtil.useBiometric = switchPreference.isChecked

                if (authUtil.useBiometric) {
                    analyticsHelper.logEvent("prefs_biometric_on")
                    analytics.trackBiometricEnabled()
                    // Turning biometrics on starts key creation in the matching service of each
                    // installed package, not just this app.
                    BiometricKeyService.requestKeyCreationForAllInstalledOnsApps(context)
                } else {
                    analyticsHelper.logEvent("prefs_biometric_off")
                    analytics.trackBiometricDisabled()
                }
            }
            else -> return false
        }
        return true
    }

    private companion object {
        const val KEY_CHANGE_PIN = "pref_change_pin"
        const val KEY_REVOKE = "pref_revoke"
        const val KEY_USE_BIOMETRIC = "pref_use_biometric"
    }
}
