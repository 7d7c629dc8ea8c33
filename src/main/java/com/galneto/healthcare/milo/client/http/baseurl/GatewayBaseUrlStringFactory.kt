package com.galneto.healthcare.milo.client.http.baseurl

/**
 * The gateway (archetype and composition wrappers), chosen by the flavor of the Milo base URL. The
 * system property milo.gateway.base.url, else milo.base.url, points every flavor at another server.
 * Unset, each flavor uses its own host.
 */
class GatewayBaseUrlStringFactory : BaseUrlStringFactory {
    override fun getProductionBaseUrlString(): String =
        baseUrlSetting("milo.gateway.base.url", "milo.base.url") ?: "https://gateway.example.com"

    override fun getStagingBaseUrlString(): String =
        baseUrlSetting("milo.gateway.base.url", "milo.base.url") ?: "https://gateway-staging.example.com"

    override fun getDevelopmentBaseUrlString(): String =
        baseUrlSetting("milo.gateway.base.url", "milo.base.url") ?: "https://gateway-development.example.com"
}
