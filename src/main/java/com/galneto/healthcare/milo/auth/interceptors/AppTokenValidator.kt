/*
 * Decides how fresh a token is against a replaceable clock. A token is expired once expiresAt is
 * at or before now, and it needs a refresh once now reaches expiresAt minus the padding. The
 * default constructor reads the padding in seconds from config. For example, a 300 s padding with
 * expiresAt T means a refresh is due from T − 300,000 ms.
 */
package com.galneto.healthcare.milo.auth.interceptors

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.client.model.auth.AppToken
import java.util.concurrent.TimeUnit

class AppTokenValidator(
    private val refreshPaddingMillis: Long,
    private val currentTimeProvider: CurrentTimeProvider
) {

    constructor() : this(
        TimeUnit.SECONDS.toMillis(
            MiloAuthBaseApplication.getInstance().config
                .requireLong("milo_auth_app_token_refresh_padding")
        ),
        SystemCurrentTimeProvider()
    )

    /**
     * A negative padding would put the refresh point after the expiry time.
     */
    init {
        if (refreshPaddingMillis < 0) {
            throw IllegalArgumentException("refreshPaddingMillis must not be negative")
        }
    }

    fun refreshNeededAfterMillis(appToken: AppToken): Long {
        return appToken.expiresAt - refreshPaddingMillis
    }

    /**
     * A null token always counts as needing a refresh, and the boundary is inclusive: equal times
     * return true.
     */
    fun isRefreshNeeded(appToken: AppToken?): Boolean {
        return appToken == null || refreshNeededAfterMillis(appToken) <= currentTimeProvider.getCurrentTimeMillis()
    }

    fun isExpired(appToken: AppToken?): Boolean {
        return appToken == null || appToken.expiresAt <= currentTimeProvider.getCurrentTimeMillis()
    }
}
