package com.galneto.healthcare.milo.config

/**
 * Provides access to configuration values.
 *
 * By passing the key of a config value you will receive the value, or null if the key is missing.
 */
interface ConfigValues {

    /**
     * Return null for a missing key so Config can fall back to its default map.
     */
    fun getLong(key: String): Long?

    fun getString(key: String): String?

    fun getDouble(key: String): Double?

    fun getBoolean(key: String): Boolean?
}
