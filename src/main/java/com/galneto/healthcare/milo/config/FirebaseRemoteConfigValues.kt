/*
 * Implements ConfigValues by forwarding each of the four getters unchanged to a
 * FirebaseRemoteConfigValuesImpl built with the same type-strictness flag.
 */
package com.galneto.healthcare.milo.config

internal class FirebaseRemoteConfigValues(private val requireValidValueTypes: Boolean) : ConfigValues {
    private val delegate = FirebaseRemoteConfigValuesImpl(requireValidValueTypes)

    override fun getBoolean(key: String) = delegate.getBoolean(key)
    override fun getDouble(key: String) = delegate.getDouble(key)
    override fun getLong(key: String) = delegate.getLong(key)
    override fun getString(key: String) = delegate.getString(key)
}
