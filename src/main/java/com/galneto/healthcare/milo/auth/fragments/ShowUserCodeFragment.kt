/*
 * Displays the user code card, a settings card that replaces it, and the last revoke reason in a
 * snackbar. The current code lives in AuthUserCodeActivity and is pulled in on resume, after which
 * the staging state is applied. Toggling the staging switch stores app.isStaging. It then runs
 * updateStagingViews, which clears the stored codes and asks the activity for a new code when
 * staging really changed, and refreshes the base URL text, the switch tint and a circular-reveal
 * background. The switch listener is attached in onResume and removed in onPause.
 */
package com.galneto.healthcare.milo.auth.fragments

import android.animation.Animator
import android.content.res.Resources
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.snackbar.Snackbar
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.activities.AuthUserCodeActivity
import com.galneto.healthcare.milo.auth.databinding.AuthSettingsLayoutBinding
import com.galneto.healthcare.milo.auth.databinding.ShowUserCodeFragmentBinding
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.RevokeHelper

import kotlin.math.hypot

import timber.log.Timber

/**
 * Must be hosted by AuthUserCodeActivity for staging changes, otherwise resetUserCode throws.
 */
class ShowUserCodeFragment : Fragment() {
    private var authSettingsLayoutBinding: AuthSettingsLayoutBinding? = null
    private var showUserCodeFragmentBinding: ShowUserCodeFragmentBinding? = null
    /**
     * Kept so that tapping login-with-username can dismiss the revoke reason snackbar.
     */
    var snackbar: Snackbar? = null
    private val app: MiloAuthBaseApplication = MiloAuthBaseApplication.instance
    private var currentUserCode: String = ""
    /**
     * Keeps track of whether or not staging was enabled the last time the staging state was applied.
     */
    private var wasStaging = app.isStaging

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val authUtil = AuthUtil()
        val root = ShowUserCodeFragmentBinding.inflate(inflater, container, false).also { binding ->
            showUserCodeFragmentBinding = binding
            // The code card and the included settings card share one root and are swapped by
            // toggling their visibility.
            authSettingsLayoutBinding = binding.includedAuthSettingsLayout.also { authSettings ->
                displayAvailableRevokeReason(binding.root, authUtil)

                // The staging switch can only be used in the production flavor.
                authSettings.stagingSwitch.isEnabled = app.isProductionFlavor
                authSettings.baseUrlEditText.visibility = View.GONE

                val settingsCard = authSettings.root

                binding.settingsButton.setOnClickListener {
                    binding.codeCard.visibility = View.GONE
                    settingsCard.visibility = View.VISIBLE
                }

                authSettings.settingsBackButton.setOnClickListener {
                    binding.codeCard.visibility = View.VISIBLE
                    settingsCard.visibility = View.GONE
                }

                binding.loginWithUsernameText.setOnClickListener {
                    snackbar?.dismiss()
                    (activity as? OnLoginWithUsername)?.onLoginWithUsernameClicked()
                }
            }
        }.root

        // Runs on every view creation, not only the first.
        RevokeHelper.sendUnannouncedDeviceRevokes(authUtil, requireContext())

        return root

    }

    override fun onResume() {
        super.onResume()
        (activity as? AuthUserCodeActivity)?.currentUserCode?.let { updateUserCode(it) }
        handleStagingState()
    }

    override fun onPause() {
        // Keeps the listener off until the next handleStagingState, so the programmatic isChecked
        // change on resume does not trigger it.
        authSettingsLayoutBinding?.stagingSwitch?.setOnCheckedChangeListener(null)
        super.onPause()
    }

    override fun onDestroy() {
        authSettingsLayoutBinding = null
        showUserCodeFragmentBinding = null
        super.onDestroy()
    }

    internal fun updateUserCode(userCode: String) {
        // Calls made while the fragment is not added are dropped. An empty code clears the text
        // but still leaves the view visible.
        if (isAdded) {
            currentUserCode = userCode
            showUserCodeFragmentBinding?.userCode?.also {
                it.text = userCode
                it.visibility = View.VISIBLE
            }
        }
    }

    interface OnLoginWithUsername {
        fun onLoginWithUsernameClicked()
    }

    private fun displayAvailableRevokeReason(root: View, authUtil: AuthUtil) {
        // With no stored identifier, or no resolvable text, no snackbar is shown.
        val revokeResource = getRevokeResourceByIdentifier(authUtil.lastRevokeReasonIdentifier) ?: return
        val viewTreeObserver = root.viewTreeObserver
        // Waits for layout so stagingScrollView exists as the snackbar anchor. The listener
        // removes itself, so the snackbar is created once per view.
        viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                snackbar = Snackbar
                        .make(root.findViewById<View>(R.id.stagingScrollView)!!, revokeResource, Snackbar.LENGTH_INDEFINITE)
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
                        .setAction(android.R.string.ok) { authUtil.clearLastRevokeReason() }
                        .addCallback(object : Snackbar.Callback() {
                            override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                                super.onDismissed(transientBottomBar, event)
                                authUtil.clearLastRevokeReason()
                            }
                        })
                // Limit the revoke reason text inside the snackbarLayout to five lines
                try {
                    // Reaches into the snackbar's own text view. If that view cannot be found, the
                    // failure is logged and the snackbar is still shown with default line limits.
                    val snackbarLayout = snackbar?.view as? Snackbar.SnackbarLayout
                    val snackbarTextView = snackbarLayout?.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                    if (snackbarTextView != null) {
                        snackbarTextView.maxLines = 5
                    } else {
                        Timber.e(Throwable("Unable to force max lines on revoke reason snackbar"))
                    }
                } catch (e: ClassCastException) {
                    Timber.e(e)
                }
                snackbar?.show()

                root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private fun handleStagingState() {
        updateStagingViews(app.isStaging)
        // Attached after updateStagingViews so its isChecked assignment does not call back into
        // this listener.
        authSettingsLayoutBinding?.stagingSwitch?.setOnCheckedChangeListener { _, isStaging ->
            app.isStaging = isStaging
            updateStagingViews(isStaging)
        }
    }

    /**
     * Looks up a string resource named "revoke_" plus the identifier; for identifier "abc" that is
     * revoke_abc. getIdentifier returns 0 when no such resource exists, which selects
     * revoke_reason_unknown. A NotFoundException yields an empty string.
     */
    private fun getRevokeResourceByIdentifier(revokeIdentifier: String?): String? {
        if (revokeIdentifier == null) {
            return null
        }
        val packageName = app.packageName
        return try {
            getString(resources.getIdentifier("revoke_$revokeIdentifier", "string", packageName).let {
                if (it != 0) it else R.string.revoke_reason_unknown
            })
        } catch (e: Resources.NotFoundException) {
            Timber.e(e)
            ""
        }
    }

    fun updateStagingViews(isStaging: Boolean) {
        // Runs first so that a real staging change clears the stored codes before the other views
        // are refreshed.
        resetUserCode(isStaging)
        authSettingsLayoutBinding?.baseUrlEditText?.setText(app.baseUrl.urlString)
        updateStagingSwitchView(isStaging)
        updateBackgroundView(isStaging)
    }

    /**
     * Switch to/from staging requires regenerating the user code
     */
    private fun resetUserCode(isStaging: Boolean) {
        // Acts only on a change. With wasStaging false, passing true clears both stored codes,
        // blanks the shown code and requests a new one, while a second call with true does
        // nothing.
        if (wasStaging != isStaging) {
            wasStaging = isStaging
            app.sharedPreferences.edit().apply {
                putString("auth_user_code", "")
                putString("auth_device_code", "")
                apply()
            }
            updateUserCode("")

            (activity as? AuthUserCodeActivity)?.requestUserCode()
                    ?: throw RuntimeException("Fragment was used outside of AuthUserCodeActivity")
        }
    }

    private fun createColorFilter(fragment: ShowUserCodeFragment, @ColorRes colorRes: Int): ColorFilter {
        // MULTIPLY tints the drawable with the resolved colour.
        return PorterDuffColorFilter(ContextCompat.getColor(fragment.requireContext(), colorRes), PorterDuff.Mode.MULTIPLY)
    }

    private fun updateStagingSwitchView(isStaging: Boolean) {
        authSettingsLayoutBinding?.stagingSwitch?.also { switch ->
            switch.isChecked = isStaging
            // When staging, thumb and track both get the primary tint. Otherwise the thumb turns
            // light grey and the track loses its filter.
            if (isStaging) {
                val filter = createColorFilter(this, R.color.primary)
                switch.thumbDrawable.colorFilter = filter
                switch.trackDrawable.colorFilter = filter
            } else {
                switch.thumbDrawable.colorFilter = createColorFilter(this, R.color.lighter_grey)
                switch.trackDrawable.clearColorFilter()
            }

        }
    }

    private fun updateBackgroundView(isStaging: Boolean) {
        val view = showUserCodeFragmentBinding?.backgroundStaging ?: return
        // The centre of the view is used as the reveal origin, and the radius is the
        // centre-to-corner distance, so the circle covers the whole view. For a 200x100 view that
        // gives x=100, y=50 and a radius of about 111.8.
        val x = view.width / 2
        val y = view.height / 2
        val finalRadius = hypot(x.toDouble(), y.toDouble()).toFloat()
        // When the fragment is not visible, the background is switched without animation.
        if (isVisible) {
            if (isStaging) {
                view.visibility = View.VISIBLE
                ViewAnimationUtils.createCircularReveal(view, x, y, 0f, finalRadius).start()
            } else {
                val anim = ViewAnimationUtils.createCircularReveal(view, x, y, finalRadius, 0f)
                anim.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        //do nothing
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // Rechecks the switch when the shrink ends, so if staging was turned back
                        // on during the animation the background stays visible.
                        view.visibility = if (authSettingsLayoutBinding?.stagingSwitch?.isChecked != true) View.INVISIBLE else View.VISIBLE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        //do nothing
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        //do nothing
                    }
                })
                anim.start()
            }
        } else {
            view.visibility = if (isStaging) View.VISIBLE else View.INVISIBLE
        }
    }
}
