/*
 * Builds one preference screen from a list of handlers. Each handler first adds its XML resource,
 * then receives the finished screen. Handlers also get resume, pause and click callbacks, always
 * in list order.
 */
package com.galneto.healthcare.preferences

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

abstract class PreferencesFragment : PreferenceFragmentCompat() {

    /**
     * Created on first access, which onCreatePreferences triggers, so createHandlers runs once per
     * fragment instance.
     */
    private val handlers by lazy { createHandlers() }

    abstract fun createHandlers(): List<PreferencesHandler>

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        handlers.forEach { handler -> addPreferencesFromResource(handler.preferences) }
        // Runs only after every resource is added, so a handler can look up preferences that
        // another handler added.
        handlers.forEach { handler -> handler.onPreferencesCreated(preferenceScreen) }
    }

    override fun onResume() {
        super.onResume()
        handlers.forEach { handler -> handler.onResume(preferenceScreen) }
    }

    override fun onPause() {
        super.onPause()
        handlers.forEach { handler -> handler.onPause(preferenceScreen) }
    }

    /**
     * The first handler that returns true stops the search. If none does, the default click
     * handling runs.
     */
    override fun onPreferenceTreeClick(preference: Preference) =
        handlers.any { it.onClick(preference) } || super.onPreferenceTreeClick(preference)
}
