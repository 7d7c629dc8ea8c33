/*
 * Wraps a base URL string and names the deployment it targets. Production covers both production
 * and staging, told apart by isStaging. Development is a single shared instance and is never
 * staging.
 */
package com.galneto.healthcare.milo.client.http.baseurl

data class BaseUrl(val urlString: String) {

    sealed class Flavor {
        abstract val environmentType: String

        abstract val isStaging: Boolean

        data class Production(override val isStaging: Boolean) : Flavor() {
            override val environmentType: String = if (isStaging) "staging" else "production"
        }

        object Development : Flavor() {
            override val isStaging: Boolean = false
            override val environmentType: String = "development"

            override fun toString(): String = "Development"
        }
    }
}
