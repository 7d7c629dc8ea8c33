/*
 * Contract for one section of a preference screen: the resource id to inflate, optional lifecycle
 * hooks with empty defaults, and a required click handler.
 */
package com.galneto.healthcare.preferences

import androidx.preference.Preference
import androidx.preference.PreferenceScreen

interface PreferencesHandler {
    val preferences: Int

    fun onPreferencesCreated(preferenceScreen: PreferenceScreen) {}

    fun onResume(preferenceScreen: PreferenceScreen) {}

    fun onPause(preferenceScreen: PreferenceScreen) {}

    fun onClick(preference: Preference): Boolean
}
