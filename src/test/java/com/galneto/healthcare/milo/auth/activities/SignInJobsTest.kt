/*
 * Covers signing in and signing out from the sign-in screens, checked against the requests
 * recorded by StandInServer. The web test reads the authorize page URL from the WebView shadow and
 * fetches it over plain HTTP to get the redirect. It then hands that redirect to the WebView's
 * client, which finishes the sign-in. The other tests count device-code requests, wait for the
 * server's revoke to reach the screen, or seed old preference keys before launch. They then check
 * what AuthUtil, PinUtil and sharedPreferences hold afterwards.
 */
package com.galneto.healthcare.milo.auth.activities

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R as DossierR
import com.galneto.healthcare.dossier.activities.ClientOpenJobsTest.Companion.pull
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.fragments.WebLoginFragment
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Signing in through the web page, the environment switch, the server's revoke, and legacy stored sign-ins. */
@RunWith(AppRunner::class)
class SignInJobsTest {
    private val app = ApplicationProvider.getApplicationContext<DossierApplication>()
    /**
     * A getter, so each use reads the server of the running test.
     */
    private val server get() = StandInServer.current()

    /**
     * The !! fails the test when no activity is current; a screen without the userCode view fails
     * on the cast to TextView.
     */
    private fun userCode() = (AppHost.current!!.findViewById<android.widget.TextView>(R.id.userCode)).text.toString()

    @Test
    fun signingInOnTheWebPageLeadsToThePin() {
        AppHost.launch()
        AppHost.settle()
        AppHost.click(R.id.login_with_username_text)
        // single() requires exactly one WebLoginFragment after the username link was clicked.
        val fragment = (AppHost.current as AuthUserCodeActivity).supportFragmentManager.fragments.filterIsInstance<WebLoginFragment>().single()
        val webView: WebView = fragment.webView!!
        val page = shadowOf(webView).lastLoadedUrl
        // The page must be the base URL with http switched to https, followed by
        // /oauth2/authorize?; the page is the failure message, so a mismatch shows it.
        assertTrue(page, page.startsWith(app.baseUrl.urlString.replace("http:", "https:") + "/oauth2/authorize?"))

        // The user signs in on the page (the stand-in serves it over plain http); it sends the browser to the redirect.
        val connection = URL(page.replace("https:", "http:")).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header of the page's own answer can be read.
        connection.instanceFollowRedirects = false
        val redirect = connection.getHeaderField("Location")
        // True means the WebView client takes the redirect itself instead of loading it, which is
        // where the app picks up the sign-in.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect))
        AppHost.settle()
        AppHost.advance(Duration.ofSeconds(1))
        AppHost.settleUntil { AppHost.current is ExplainPinActivity }

        // A POST to /oauth2/token2 shows the redirect was exchanged for a token.
        assertTrue(server.requests().any { it.startsWith("POST /oauth2/token2") })
        assertTrue(AuthUtil().hasCredentials)
        assertTrue(AppHost.current is ExplainPinActivity)
    }

    @Test
    fun theStagingSwitchMovesToTheStagingServerWithANewUserCode() {
        AppHost.launch()
        AppHost.settleUntil { userCode().isNotEmpty() }
        val firstCode = userCode()
        // Device-code requests are counted before the switch, so exactly one more afterwards shows
        // that a single new code was asked for.
        val codes = server.requests().count { it.startsWith("POST /oauth2/device/code") }
        AppHost.click(R.id.settings_button)
        AppHost.click(R.id.staging_switch)
        AppHost.settleUntil { userCode().let { it.isNotEmpty() && it != firstCode } }

        assertTrue(app.isStaging)
        // The staging URL comes from a system property, and a trailing slash is dropped to match
        // urlString.
        assertEquals(System.getProperty("milo.staging.base.url").removeSuffix("/"), app.baseUrl.urlString)
        assertEquals(codes + 1, server.requests().count { it.startsWith("POST /oauth2/device/code") })
        assertNotEquals(firstCode, userCode())
    }

    @Test
    fun aServerRevokeWithAReasonWipesTheSignInAndTheSignInScreenShowsWhy() {
        AppHost.signIn()
        // The server is told to unlink this device, giving revoked_device as the reason.
        server.unlinkDevices("revoked_device")
        // the nurse pulls the client list to sync it: the app, in the foreground, restarts on the sign-in screen,
        // which shows the reason and announces the revoke
        pull(AppHost.current!!.findViewById(DossierR.id.swipeRefreshLayout))
        val reason = app.getString(R.string.revoke_revoked_device)
        fun announced() = server.requests().any { it.startsWith("POST /oauth2/local_revoke") && it.endsWith("&reason=revoked_device") }
        // All three conditions must hold at once, because the screen and the announcement arrive
        // in separate steps.
        AppHost.settleUntil { AppHost.current is AuthUserCodeActivity && reason in AppHost.texts() && announced() }

        // The current activity and the texts are passed as failure messages to show what was there
        // instead.
        assertTrue(AppHost.current.toString(), AppHost.current is AuthUserCodeActivity)
        assertTrue(AppHost.texts().toString(), reason in AppHost.texts())
        assertTrue(announced())
        assertFalse(PinUtil(app).isPinSet)
    }

    @Test
    fun aSignInAndPinKeptInTheOldPreferencesMoveToTheAccount() {
        // The hash is built with PinUtil itself, so verifying 1357 after the move proves the salt
        // and hash were carried over intact.
        val salt = PinUtil.generateSalt(64)
        val hash = PinUtil.createFromPin("1357".toCharArray(), salt).encoded
        fun base64(bytes: ByteArray) = android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
        // commit() writes at once, so the old keys are in place before the app launches and reads
        // them.
        app.sharedPreferences.edit().putString("auth_token_type", "Bearer").putString("auth_access_token", "old-token")
            .putLong("auth_employee_id", 1001).putString("pin_salt", base64(salt)).putString("pin_hash", base64(hash)).commit()

        AppHost.launch()
        // A call to /api/employees/me shows that the moved token is used.
        AppHost.settleUntil { server.received("/api/employees/me").isNotEmpty() }

        assertTrue(AuthUtil().hasCredentials)
        assertTrue(PinUtil(app).run { PinUtil.verifyPin("1357".toCharArray(), pinSalt, pinHash) })
        // Once moved, the old keys are gone from the shared preferences, which the two checks
        // below confirm.
        assertFalse(app.sharedPreferences.contains("auth_access_token"))
        assertFalse(app.sharedPreferences.contains("pin_hash"))
        assertTrue(server.received("/api/employees/me").isNotEmpty())
    }
}
