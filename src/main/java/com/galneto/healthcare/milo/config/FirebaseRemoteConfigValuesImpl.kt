/*
 * Reads configuration from Firebase Remote Config and returns a value only when its source is
 * remote, so keys that fall back to default or static values yield null and callers can use their
 * own defaults. Construction applies empty settings and then starts a fetch-and-activate. The
 * getters read whatever values are active when they are called. The strictness flag decides
 * whether a value stored with the wrong type throws or becomes null.
 */
package com.galneto.healthcare.milo.config

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import java.io.IOException
import timber.log.Timber

internal class FirebaseRemoteConfigValuesImpl(
    private val requireValidValueTypes: Boolean,
    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
) : ConfigValues {

    init {
        // The complete listener runs after both success and failure, so the fetch starts even when
        // applying the settings fails.
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings { })
            .addOnCompleteListener { fetchAndActivateConfigAsync() }
            .addOnSuccessListener { Timber.d("Configuration of Remote Config succeeded") }
            .addOnFailureListener { throw it }
    }

    private fun fetchAndActivateConfigAsync() {
        remoteConfig.fetchAndActivate()
            .addOnSuccessListener { Timber.d("Firebase Remote Config updated: $it") }
            .addOnFailureListener {
                // IOException failures are logged at debug level, and any other failure is logged
                // as an error.
                if (it is IOException) {
                    Timber.d(it, "Firebase Remote Config update failed")
                } else {
                    Timber.e(it)
                }
            }
    }

    override fun getLong(key: String) = takeValueIfFromRemote(key, FirebaseRemoteConfigValue::asLong)

    override fun getDouble(key: String) = takeValueIfFromRemote(key, FirebaseRemoteConfigValue::asDouble)

    override fun getString(key: String) = takeValueIfFromRemote(key, FirebaseRemoteConfigValue::asString)

    override fun getBoolean(key: String) = takeValueIfFromRemote(key, FirebaseRemoteConfigValue::asBoolean)

    private fun <T> takeValueIfFromRemote(key: String, transform: (FirebaseRemoteConfigValue) -> T): T? {
        // A value whose source is default or static counts as absent, so null is returned.
        val valueFromRemote = remoteConfig[key].takeIf { it.source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE } ?: return null
        // In strict mode, an exception thrown by transform for a mismatched type propagates to the
        // caller.
        return if (requireValidValueTypes) {
            transform(valueFromRemote)
        } else {
            // When a firebase value was set with the wrong type, transforming to a different type throws an exception.
            // Without strict type checking such a value is ignored and null is returned.
            runCatching { transform(valueFromRemote) }.getOrNull()
        }
    }
}
