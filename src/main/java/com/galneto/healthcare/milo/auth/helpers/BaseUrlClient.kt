/*
 * Holds a base URL and reports whether another string equals it exactly.
 */
package com.galneto.healthcare.milo.auth.helpers

abstract class BaseUrlClient(private val baseUrl: String) {
    fun isSameBaseUrl(otherBaseUrl: String) = baseUrl == otherBaseUrl
}
