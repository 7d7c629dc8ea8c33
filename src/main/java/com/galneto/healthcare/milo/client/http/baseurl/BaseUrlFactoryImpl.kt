/*
 * Converts between flavors and the three URL strings from BaseUrlStringFactory, in both
 * directions. When those strings differ, calling getBaseUrlFlavor on the result of createBaseUrl
 * gives an equal flavor back.
 */
package com.galneto.healthcare.milo.client.http.baseurl

class BaseUrlFactoryImpl(
    private val baseUrlStringFactory: BaseUrlStringFactory
) : BaseUrlFactory() {

    override fun createBaseUrl(flavor: BaseUrl.Flavor): BaseUrl {
        // The when is exhaustive over the sealed Flavor, so it needs no else branch.
        val urlString = when (flavor) {
            is BaseUrl.Flavor.Production -> {
                if (flavor.isStaging) {
                    baseUrlStringFactory.getStagingBaseUrlString()
                } else {
                    baseUrlStringFactory.getProductionBaseUrlString()
                }
            }
            BaseUrl.Flavor.Development -> baseUrlStringFactory.getDevelopmentBaseUrlString()
        }
        return BaseUrl(urlString)
    }

    override fun getBaseUrlFlavor(baseUrl: BaseUrl): BaseUrl.Flavor? {
        // Matching uses exact string equality, so a URL that differs only by a trailing slash maps
        // to null. Branches are tried in the order production, staging, development, and the first
        // equal string wins.
        return when (baseUrl.urlString) {
            baseUrlStringFactory.getProductionBaseUrlString() -> {
                // Each call returns a new instance, but data-class equality makes it equal to any
                // other Production(isStaging = false).
                BaseUrl.Flavor.Production(isStaging = false)
            }
            baseUrlStringFactory.getStagingBaseUrlString() -> {
                BaseUrl.Flavor.Production(isStaging = true)
            }
            baseUrlStringFactory.getDevelopmentBaseUrlString() -> {
                BaseUrl.Flavor.Development
            }
            else -> null
        }
    }
}
