/*
 * Runs an OAuth authorization-code login with PKCE inside a WebView hosted by an
 * AuthUserCodeActivity. Each time onResume brings a new user code, updateUserCode makes a fresh
 * code verifier, hashes it into a challenge, clears cookies and history, and loads the
 * authorization page. The WebViewClient watches each navigation. An OAuth error is logged and
 * reported through OnWebLoginListener, while a redirect carrying a code is handed to AuthService
 * with the stored verifier. That verifier field is shared state, so it must come from the same
 * updateUserCode call that built the page now shown.
 */
package com.galneto.healthcare.milo.auth.fragments

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.activities.AuthUserCodeActivity
import com.galneto.healthcare.milo.auth.helpers.ErrorResponseHelper
import com.galneto.healthcare.milo.auth.services.AuthService
import com.galneto.healthcare.util.toast
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import kotlin.math.roundToLong
import timber.log.Timber

/**
 * A [Fragment] handling the OAuth Web Login.
 */
class WebLoginFragment : WebViewSupportFragment() {

    private val app = MiloAuthBaseApplication.getInstance()
    /**
     * Read once when the fragment is constructed. Its scheme is later compared against each
     * navigated URL to spot the OAuth redirect.
     */
    private val redirectUri: String = app.oAuthRedirectUri
    /**
     * Lazy because resources are only reachable once the fragment is attached; the first use
     * happens in onPageFinished.
     */
    private val density: Float by lazy { resources.displayMetrics.density }
    private var dialog: ProgressDialog? = null
    /**
     * Set in onAttach, which throws if the host does not implement the interface, so it is
     * non-null whenever the fragment is attached.
     */
    private var webLoginListener: OnWebLoginListener? = null

    /**
     * The user code used to log in. The user code is related to a specific organisation.
     * Any change in the user code will trigger a reload of the dynamic data in the Web Login page.
     */
    private var currentUserCode: String? = null
    /**
     * Replaced on every effective updateUserCode call and sent to AuthService when the redirect
     * arrives. It is null until the first page load is built.
     */
    private var codeVerifier: String? = null
    /**
     * Re-read from shared preferences on each access. A missing key yields the given default
     * instead of null.
     */
    private val deviceCode: String
        get() = app.sharedPreferences.getString("auth_device_code", "")!!
    /**
     * Lets the host activity leave the login flow; it receives either a mapped OAuth error message
     * or "general_error".
     */
    interface OnWebLoginListener {
        fun onExitWithError(errorMessage: String)
    }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            val activity = requireActivity()
            val uri = Uri.parse(url)

            // isErrorParameterPresent runs first and has side effects (analytics and listener
            // call). When it returns true, the other checks are skipped and the URL falls through
            // to super. Only a URL whose scheme matches redirectUri and has a "code" query
            // parameter is intercepted.
            if (!isErrorParameterPresent(uri) && Uri.parse(redirectUri).scheme == uri.scheme && uri.queryParameterNames.contains("code")) {
                activity.startService(
                    Intent(activity, AuthService::class.java)
                        .setAction("fetch-token")
                        .putExtra("authorize_code", uri.getQueryParameter("code"))
                        .putExtra("redirect_uri", redirectUri)
                        .putExtra("code_verifier", codeVerifier)
                        .putExtra("result_receiver", (activity as AuthUserCodeActivity).receiver)
                )
                // Returning true stops the WebView from loading the redirect URL itself, since
                // token exchange happens in AuthService.
                return true
            }
            return super.shouldOverrideUrlLoading(webView, url)
        }

        override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
            // A dialog that is still showing is cancelled. A new one is only created below while
            // the field is still null.
            dialog?.run {
                if (!isShowing) null else this
            }?.cancel()

            if (dialog == null) {
                dialog = activity?.let {
                    ProgressDialog.show(it, null, getString(R.string.auth_wait_for_organisations), true, true)
                }
            }
            super.onPageStarted(webView, url, favicon)
        }

        override fun onPageFinished(webView: WebView, url: String) {
            super.onPageFinished(webView, url)
            dialog?.dismiss()
            // injectBottomPadding calls requireActivity, which would throw once the fragment is
            // detached.
            if (isAdded) {
                injectBottomPadding(webView)
            }
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            dialog?.dismiss()
            val activity = requireActivity()
            activity.toast(getString(R.string.auth_wait_for_organisations_error), Toast.LENGTH_LONG)
            // Leaves the login screen before the error is logged and reported to the listener.
            activity.onBackPressed()

            val logData = Bundle()
            logData.putString(
                "login_error",
                "description: $description\nfailing url: $failingUrl"
            )
            app.analyticsHelper.logEvent(
                "authent_web_login_error",
                logData
            )
            webLoginListener?.onExitWithError("general_error")
        }
    }

    @Throws(IllegalStateException::class)
    private fun requireWebView(): WebView {
        return webView ?: throw IllegalStateException("WebView is not available but required")
    }

    private fun injectBottomPadding(webView: WebView?) {
        val activity = requireActivity()
        val navigationBar = activity.findViewById<View>(R.id.navigation)!!
        webView?.loadUrl(
            "javascript:(function(){document.body.style.paddingBottom = '" + ((navigationBar.height - .5f) / density).roundToLong() + "px';}())"
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val webView = requireWebView()
        // Needed for the javascript: URL that injectBottomPadding loads after each page.
        webView.settings.javaScriptEnabled = true
        webView.setBackgroundColor(webView.resources.getColor(R.color.web_shade))
        webView.webViewClient = webViewClient
        return root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = requireActivity()

        if (activity is OnWebLoginListener) {
            webLoginListener = activity
        } else {
            throw ClassCastException(
                "$activity must implement ${OnWebLoginListener::class.simpleName}"
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Only an AuthUserCodeActivity host supplies a user code; any other host never triggers a
        // page load here.
        val activity = activity as? AuthUserCodeActivity

        if (activity != null) {
            updateUserCode(activity.currentUserCode)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cookies are cleared so login session state is not kept after the fragment is destroyed.
        removeAllCookies()
    }

    fun updateUserCode(newUserCode: String?) {
        // If the user code is not provided or has not changed, don't update the browser
        if (newUserCode == null || newUserCode == currentUserCode) {
            return
        }
        // The user code only gates reloading and is not sent in the query. It is stored before the
        // authority check, so a null authority still marks this code as handled.
        currentUserCode = newUserCode
        val config = app.config
        val smartLoginUrl = config.getString("milo_auth_authorization_endpoint_uri")
        // A non-empty configured endpoint wins. Otherwise the path is appended to the API base
        // URL, giving for example base + "/oauth2/authorize".
        val authorizationUri = if (!smartLoginUrl.isNullOrEmpty()) {
            Uri.parse(smartLoginUrl)
        } else {
            val miloApiUrl = app.baseUrl.urlString
            Uri.parse(miloApiUrl + OAUTH_PATH)
        }
        val authority = authorizationUri.authority
        val path = authorizationUri.path

        // Generate code verifier for PKCE
        codeVerifier = generateRandomCodeVerifier()
        // The challenge is derived from the verifier that is now stored, so the later token
        // request pairs with this page load.
        val codeChallenge = deriveCodeVerifierChallenge(codeVerifier!!)
        val deviceCode = this.deviceCode
        // Build the Uri
        if (authority != null) {
            // The scheme is always set to https, whatever scheme the configured endpoint used;
            // only its authority and path are kept.
            val builder = Uri.Builder()
                .scheme("https")
                .authority(authority)
                .encodedPath(path)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("device_code", deviceCode)
                .appendQueryParameter("client_id", app.miloClientId)
                .appendQueryParameter("redirect_uri", redirectUri)
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("code_challenge", codeChallenge)

            // Clear the cookies
            removeAllCookies()
            // Clear the history
            requireWebView().clearHistory()
            requireActivity()
            // Log the authentication event
            app.analyticsHelper.logEvent(
                "authent_web_login_authenticate"
            )
            // Load url with Uri in WebView
            try {
                // Decoding unescapes the query values. The base64url values use no characters that
                // decoding changes.
                requireWebView().loadUrl(URLDecoder.decode(builder.build().toString(), "UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                Timber.e(e)
            }
        }
    }

    /**
     * Counts as an error only when both "error" and "error_description" are present. In that case
     * the error is logged and, if its value is non-null, mapped to a message and passed to the
     * listener before returning true.
     */
    private fun isErrorParameterPresent(uri: Uri) = if (uri.queryParameterNames.contains("error") && uri.queryParameterNames.contains("error_description")) {
        // error
        val errorType = uri.getQueryParameter("error")
        requireActivity()

        // log the error
        val valuesMap = Bundle()
        valuesMap.putString(
            "error_title",
            errorType
        )
        valuesMap.putString(
            "error_description",
            uri.getQueryParameter("error_description")
        )
        app.analyticsHelper.logEvent(
            "authent_web_login_oauth_error",
            valuesMap
        )
        if (errorType != null) {
            webLoginListener?.onExitWithError(
                ErrorResponseHelper.mapOAuthCallbackErrorToMessage(errorType)
            )
        }
        true
    } else {
        false
    }

    private fun deriveCodeVerifierChallenge(codeVerifier: String): String {
        var encodedChallenge: String
        try {
            val bytes: ByteArray
            val messageDigest = MessageDigest.getInstance("SHA-256")
            try {
                // The verifier is hashed as ISO-8859-1 bytes. Its base64 characters are all
                // single-byte there, so the digest covers exactly the text that was sent.
                bytes = codeVerifier.toByteArray(charset("ISO_8859_1"))
                messageDigest.update(bytes)
                val digestBytes = messageDigest.digest()
                encodedChallenge = Base64.encodeToString(digestBytes, PKCE_BASE64_ENCODE_SETTINGS)
            } catch (e: UnsupportedEncodingException) {
                throw IllegalStateException("ISO-8859-1 encoding not supported", e).also {
                    Timber.e(it)
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            Timber.w(e, "SHA-256 is not supported on this device! Using plain challenge")
            // Without SHA-256 the challenge is the verifier itself, while the request still names
            // S256 as the method.
            encodedChallenge = codeVerifier
        }
        return encodedChallenge
    }

    private fun removeAllCookies() {
        // A null callback means the removal result is not awaited. flush then writes the cookie
        // store to persistent storage.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }
    companion object {
        private const val OAUTH_PATH = "/oauth2/authorize"
        private const val CODE_VERIFIER_BYTES = 64
        /**
         * The same flag set encodes both the verifier and the challenge.
         */
        private const val PKCE_BASE64_ENCODE_SETTINGS = 11

        fun generateRandomCodeVerifier(): String {
            val bytes = ByteArray(CODE_VERIFIER_BYTES)
            // Fills 64 random bytes from SecureRandom, then encodes them with the PKCE flags so
            // the verifier can be sent as text.
            SecureRandom().nextBytes(bytes)
            return Base64.encodeToString(bytes, PKCE_BASE64_ENCODE_SETTINGS)
        }
    }
}
