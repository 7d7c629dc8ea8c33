package com.galneto.healthcare.milo.client.http.baseurl

/**
 * The Milo API (sign-in and the app's own backend). The system property milo.base.url points every
 * flavor at another server; milo.staging.base.url and milo.development.base.url point only that
 * flavor. Unset, each flavor uses its own host.
 */
class MiloBaseUrlStringFactory : BaseUrlStringFactory {
    override fun getProductionBaseUrlString(): String =
        baseUrlSetting("milo.base.url") ?: "https://milo.example.com"

    override fun getStagingBaseUrlString(): String =
        baseUrlSetting("milo.staging.base.url", "milo.base.url") ?: "https://milo-staging.example.com"

    override fun getDevelopmentBaseUrlString(): String =
        baseUrlSetting("milo.development.base.url", "milo.base.url") ?: "https://milo-development.example.com"
}
