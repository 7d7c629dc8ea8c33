/*
 * Runs a login screen that shows a user code. It hosts either the user-code fragment or the web
 * login fragment in one frame, finds both by a shared tag, and passes each new user code to
 * whichever one is showing. On resume it starts AuthService, but only while the app process is in
 * the foreground, and gives it a result receiver that calls back into onReceiveResult. Pending
 * results re-post requestUserCode on userCodeHandler, so polling goes on until success finishes
 * with RESULT_OK or an error returns to the user-code screen. onPause detaches the receiver and
 * cancels queued polls.
 */
package com.galneto.healthcare.milo.auth.activities

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.fragments.ShowUserCodeFragment
import com.galneto.healthcare.milo.auth.fragments.WebLoginFragment
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil
import com.galneto.healthcare.milo.auth.receivers.AuthServiceResultReceiver
import com.galneto.healthcare.milo.auth.services.AuthService
import com.galneto.healthcare.milo.common.FrameResizer
import com.galneto.healthcare.milo.common.NetworkHelper
import com.galneto.healthcare.util.toast

class AuthUserCodeActivity :
    AppCompatActivity(), ShowUserCodeFragment.OnLoginWithUsername, WebLoginFragment.OnWebLoginListener, AuthServiceResultReceiver.AuthResultCallback {

    /**
     * Lazy, so the lookup happens after setContentView; reading it earlier would fail the non-null
     * assertion.
     */
    private val bottomNavigation: BottomNavigationView by lazy { findViewById<BottomNavigationView>(R.id.navigation)!! }

    @Suppress("PrivatePropertyName")
    private val userCodeHandler: Handler = Handler()

    val receiver = AuthServiceResultReceiver(Handler())
    /**
     * Read-only view of the latest user code; null until the first RESULT_USER_CODE_UPDATED
     * arrives.
     */
    val currentUserCode: String?
        get() = currentUserCodeMutable

    private var currentUserCodeMutable: String? = null

    private val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)

    private val isShowingUserCode: Boolean
        get() = currentFragment is ShowUserCodeFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.auth_user_code_activity)

        // Returning false keeps the tapped item from being shown as selected; only the close item
        // has an effect.
        bottomNavigation.setOnNavigationItemSelectedListener {
            if (it.itemId == R.id.action_close) {
                MiloAuthBaseApplication.instance.analyticsHelper.logEvent("authent_web_login_close_button_tap", null)
                exitWebFragment()
            }
            false
        }

        findViewById<View?>(R.id.auth_frame)?.let {
            // Adds the first fragment only on a fresh start; after recreation the fragment manager
            // restores the tagged fragment, and adding again would stack a second one.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction().apply {
                    add(R.id.auth_frame, ShowUserCodeFragment(), FRAGMENT_TAG)
                    commit()
                }
            }
        }

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        receiver.setReceiver(this)

        FrameResizer.assistActivity(findViewById<FrameLayout>(R.id.main_frame))
    }

    /**
     * Hides the close bar, asks for a fresh code, then uses the default back handling to pop the
     * web login pushed with addToBackStack. Calling super skips this class's onBackPressed, so the
     * web view check is not applied here.
     */
    private fun exitWebFragment() {
        bottomNavigation.visibility = View.GONE
        requestUserCode()
        super.onBackPressed()
    }

    private fun updateUserCode(userCode: String) {
        currentUserCodeMutable = userCode

        // Only these two fragment types receive the code; with any other fragment, only the stored
        // value changes.
        when (val currentFragment = currentFragment) {
            is ShowUserCodeFragment -> {
                currentFragment.updateUserCode(userCode)
            }
            is WebLoginFragment -> {
                currentFragment.updateUserCode(userCode)
            }
        }
    }

    private fun showTokenErrorMessage(errorMessage: String) {
        exitWebFragment()

        // "general_error" and any unrecognised error give the same generic message; only
        // "unauthorized_client" has its own text.
        toast(
            getString(
                when (errorMessage) {
                    "unauthorized_client" -> R.string.auth_unauthorized_client_error
                    "general_error" -> R.string.auth_token_response_error
                    else -> R.string.auth_token_response_error
                }
            ),
            Toast.LENGTH_LONG
        )
    }

    override fun onResume() {
        super.onResume()
        // The receiver is detached in onPause, so it is re-attached here before polling restarts.
        receiver.setReceiver(this)

        requestUserCode() // Initiate the normal operation
    }

    override fun onPause() {
        super.onPause()
        receiver.setReceiver(null)

        // Drops any queued poll so the service is not restarted while the screen is paused.
        userCodeHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Finds this app's own process entry. The service starts only when its importance is at or
     * below IMPORTANCE_FOREGROUND, where lower means more important. If the service, process list
     * or entry is missing, nothing starts and no further poll is scheduled.
     */
    fun requestUserCode() {
        ContextCompat.getSystemService(this, ActivityManager::class.java)?.apply {
            val runningTaskInfo =
                runningAppProcesses?.firstOrNull { it.pid == android.os.Process.myPid() }
            if (runningTaskInfo != null &&
                runningTaskInfo.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            ) {
                Intent(this@AuthUserCodeActivity, AuthService::class.java).apply {
                    putExtras(bundleOf("result_receiver" to receiver))
                    startService(this)
                }
            }
        }
    }

    override fun onBackPressed() {
        // While the web login shows, back first moves through the web view's history and leaves
        // only when there is no earlier page. With a null web view, the default handling runs.
        if (currentFragment is WebLoginFragment) {
            (currentFragment as WebLoginFragment).webView?.apply {
                if (canGoBack()) goBack() else exitWebFragment()
                return
            }
        }

        // Default behaviour
        super.onBackPressed()
    }

    override fun onLoginWithUsernameClicked() {
        MiloAuthBaseApplication.instance.analyticsHelper.logEvent("authent_web_login_button_tap", null)
        if (!NetworkHelper.isConnected(this)) {
            toast(
                getString(
                    R.string
                        .auth_wait_for_organisations_error
                ),
                Toast.LENGTH_LONG
            )
        } else {
            // The guard stops a second web fragment from being pushed. Cancelling the queued poll
            // pauses code refreshes until exitWebFragment requests again.
            if (isShowingUserCode) {
                userCodeHandler.removeCallbacksAndMessages(null)
                bottomNavigation.visibility = View.VISIBLE

                supportFragmentManager.beginTransaction().apply {
                    addToBackStack(null)
                    replace(R.id.auth_frame, WebLoginFragment(), FRAGMENT_TAG)
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    commit()
                }
            }
        }
    }

    override fun onReceiveResult(resultCode: Int, data: Bundle?) {
        when (resultCode) {
            // A user code was received
            AuthService.RESULT_USER_CODE_UPDATED -> {
                // If the user has logged out the pin needs to be cleared.
                val authUtil = AuthUtil()
                // With no stored credentials, a leftover PIN is cleared before the code is shown.
                if (!authUtil.hasCredentials) {
                    val pinUtil = PinUtil(this)
                    if (pinUtil.isPinSet) {
                        pinUtil.clearPin()
                    }
                }
                // The result must carry "user_code"; without it an IllegalArgumentException is
                // thrown.
                val userCode = data?.getString("user_code")
                    ?: throw IllegalArgumentException("User code is not set")
                updateUserCode(userCode)
            }
            // Poll again after the given interval in seconds
            AuthService.RESULT_AUTH_PENDING -> {
                userCodeHandler.removeCallbacksAndMessages(null)
                // An interval of 5 gives a 5000 ms delay; a missing bundle or key gives 0, so the
                // poll runs at once. Any earlier queued poll is removed first, so only one
                // remains.
                userCodeHandler.postDelayed(::requestUserCode, (data?.getInt("interval") ?: 0) * 1000L)
            }
            // Credentials obtained
            AuthService.RESULT_AUTH_SUCCEEDED -> {
                // Grants access, then returns RESULT_OK to the caller.
                val app = application as MiloAuthBaseApplication
                app.grantAccess()
                setResult(Activity.RESULT_OK)
                finish()
            }
            // Obtaining the token failed
            AuthService.RESULT_TOKEN_RESPONSE_ERROR -> {
                // A null bundle or missing key falls back to "general_error" and the generic
                // message.
                val errorMessage = data?.getString("token_error", null) ?: "general_error"
                showTokenErrorMessage(errorMessage)
            }
        }
    }

    override fun onExitWithError(errorMessage: String) {
        // Web login errors take the same path as token errors: leave the web fragment, request a
        // new code and show a toast.
        showTokenErrorMessage(errorMessage)
    }

    companion object {
        /**
         * One tag for both fragments lets currentFragment find whichever one fills auth_frame.
         */
        private const val FRAGMENT_TAG = "current_fragment"
    }
}
