/*
 * Defines what a host application must supply for the auth flow. It provides shared preferences,
 * the two API clients, the OAuth client id, secret and redirect URI, the base URLs and flavor
 * flags. It also takes callbacks for access granted or revoked, user-id changes, base-URL changes
 * and data cleanup. The companion holds the preferences name and the string keys that are passed
 * as Intent extras.
 */
package com.galneto.healthcare.milo.auth

import android.app.Activity
import android.content.SharedPreferences
import com.galneto.healthcare.milo.auth.helpers.BaseUrlClient
import com.galneto.healthcare.milo.auth.helpers.analytics.AnalyticsHelper
import com.galneto.healthcare.milo.client.api.MiloAPI
import com.galneto.healthcare.milo.client.api.MiloAuthAPI
import com.galneto.healthcare.milo.client.http.baseurl.BaseUrl

interface MiloAuthApplication {

    val sharedPreferences: SharedPreferences

    val milo: MiloAPI

    val miloAuth: MiloAuthAPI

    val miloClientId: String

    val miloClientSecret: String

    val baseUrlClient: BaseUrlClient

    val baseUrl: BaseUrl

    val gatewayBaseUrl: BaseUrl

    val initialBaseUrlFlavor: BaseUrl.Flavor

    val oAuthRedirectUri: String

    /**
     * Any Activity subclass is accepted, so each host can name its own welcome screen.
     */
    val welcomeActivityClass: Class<out Activity>

    val smallIcon: Int

    val userAgent: String

    val isDevelopmentFlavor: Boolean

    val isProductionFlavor: Boolean

    val isStaging: Boolean

    val isStagingSettingsEnabled: Boolean

    val analyticsHelper: AnalyticsHelper

    val enableMiloAuthAudits: Boolean

    fun otherAppGrantedAccess()

    fun accessGranted()

    fun onUserIdUpdated(userId: String?)

    fun accessRevoked(revokeIdentifier: String)

    fun onBaseUrlChanged()

    fun onCleanData()
    
    fun checkBaseUrlChanged() : Boolean

    companion object {
        const val PREFERENCES = "preferences"

        /**
         * These keys are plain strings, so the sender and reader of an extra must use the same
         * constant or the lookup comes back empty.
         */
        const val EXTRAS_RESULT_RECEIVER = "result_receiver"
        const val EXTRAS_INTERVAL_IN_SECONDS = "interval"
        const val EXTRAS_REDIRECT_URI = "redirect_uri"

        const val EXTRAS_USER_CODE = "user_code"

        const val EXTRAS_AUTHORIZE_CODE = "authorize_code"

        const val EXTRAS_CODE_VERIFIER = "code_verifier"

        const val EXTRAS_TOKEN_RESPONSE_ERROR = "token_error"
    }
}
