package com.galneto.healthcare.milo.client.http.baseurl

/**
 * The base URL string of one server for each flavor, without a trailing slash (paths are appended
 * as "/path").
 */
interface BaseUrlStringFactory {
    fun getProductionBaseUrlString(): String
    fun getStagingBaseUrlString(): String
    fun getDevelopmentBaseUrlString(): String
}

/**
 * The first of the named Java system properties that is set, without a trailing slash, or null.
 * The start sets them to point the app at a server on this machine.
 */
internal fun baseUrlSetting(vararg names: String): String? =
    names.firstNotNullOfOrNull { name -> System.getProperty(name)?.takeIf { it.isNotBlank() } }
        ?.trim()?.removeSuffix("/")
