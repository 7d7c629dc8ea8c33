package com.galneto.healthcare.milo.config

/**
 * Provides access to configuration values.
 *
 * By passing the key of a config value you will receive the value, or null if the key is missing.
 *
 * Values from [ConfigValues] take precedence; when a value is missing there, the value from the
 * default config map is used.
 */
class Config(
    private val configValues: ConfigValues? = null,
    defaultConfigMap: ConfigMap = emptyMap()
) {
    /**
     * Defaults are checked once at construction, so a bad type fails with IllegalArgumentException
     * here rather than at lookup.
     */
    private val defaultConfigMap = defaultConfigMap.requireValid()

    /**
     * A key whose value has another type gives null, e.g. a default of "5" makes getLong return
     * null.
     */
    fun getLong(key: String): Long? = configValues?.getLong(key) ?: defaultConfigMap[key] as? Long

    fun getDouble(key: String): Double? = configValues?.getDouble(key) ?: defaultConfigMap[key] as? Double

    fun getString(key: String): String? = configValues?.getString(key) ?: defaultConfigMap[key] as? String

    fun getBoolean(key: String): Boolean? = configValues?.getBoolean(key) ?: defaultConfigMap[key] as? Boolean

    /**
     * Throws NoSuchElementException when neither source has the key with this type.
     */
    fun requireLong(key: String): Long = getLong(key) orFail key

    fun requireDouble(key: String): Double = getDouble(key) orFail key

    fun requireString(key: String): String = getString(key) orFail key

    fun requireBoolean(key: String): Boolean = getBoolean(key) orFail key

    private inline infix fun <T> T?.orFail(key: String): T =
        this ?: throw NoSuchElementException("Key $key is missing in the config.")

    private inline fun <reified T> T?.orDefault(key: String): T? = this ?: defaultConfigMap[key] as? T
}
