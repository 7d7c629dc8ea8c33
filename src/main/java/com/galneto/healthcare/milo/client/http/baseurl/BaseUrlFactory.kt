/*
 * A base URL is valid only when getBaseUrlFlavor maps it to a flavor, and null is never valid.
 */
package com.galneto.healthcare.milo.client.http.baseurl

abstract class BaseUrlFactory {
    abstract fun createBaseUrl(flavor: BaseUrl.Flavor): BaseUrl
    abstract fun getBaseUrlFlavor(baseUrl: BaseUrl): BaseUrl.Flavor?

    fun isValidBaseUrl(baseUrl: BaseUrl?): Boolean {
        return baseUrl?.let(this::getBaseUrlFlavor) != null
    }
}
