/*
 * Keeps at most one snackbar visible: each showMessage variant dismisses the current snackbar
 * before showing a new one on the given host view or on the activity's coordinator view. The
 * current snackbar lives in one shared property, and its setter moves the dismiss callback so the
 * reference clears once that snackbar goes away. With a null host view nothing is shown, and
 * variants with a result return null.
 */
package com.galneto.healthcare.dossier.common

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.galneto.healthcare.dossier.R

object SnackbarHelper {

    // Moves the dismiss callback from the previous snackbar to the new one
    private var snackbar: Snackbar? = null
        set(newSnackbar) {
            // Dismissing the old snackbar completes later, so its callback is removed first;
            // otherwise its onDismissed would clear the reference that already points to the new
            // snackbar.
            field?.removeCallback(snackbarCallback)
            newSnackbar?.addCallback(snackbarCallback)
            field = newSnackbar
        }

    /**
     * Passed to Snackbar.make as a custom length in milliseconds, so plain messages stay about
     * five seconds.
     */
    private var defaultDuration: Int = 5000

    fun dismissAny() = snackbar?.dismiss()

    fun showMessage(activity: Activity, text: CharSequence, durationMilliseconds: Int = defaultDuration): Snackbar? {
        return showMessage(activity.findViewById(R.id.coordinator), text, durationMilliseconds)
    }

    fun showMessage(hostView: View?, text: CharSequence, durationMilliSeconds: Int = defaultDuration): Snackbar? {
        if(hostView == null) {
            return null
        }
        dismissAny()
        snackbar = Snackbar.make(hostView, text, durationMilliSeconds)
        snackbar?.show()
        return snackbar
    }

    fun showMessage(activity: Activity, text: Int) {
        showMessage(activity.findViewById(R.id.coordinator), text)
    }

    /**
     * Same flow as the CharSequence overload, but the string resource is resolved by Snackbar.make
     * and no snackbar is returned.
     */
    fun showMessage(hostView: View?, text: Int) {
        if(hostView != null) {
            dismissAny()
            snackbar = Snackbar.make(hostView, text, defaultDuration)
            snackbar?.show()
        }
    }

    fun showMessage(view: View?, text: CharSequence) = showMessage(view, text, defaultDuration)

    fun showMessageWithAction(
        activity: Activity,
        text: CharSequence,
        actionText: CharSequence = activity.getString(R.string.action_undo),
        action: View.OnClickListener
    ): Snackbar? {
        return showMessageWithAction(activity.findViewById<View>(R.id.coordinator), text, actionText, action)
    }

    fun showMessageWithAction(
        hostView: View?,
        text: CharSequence,
        actionText: CharSequence,
        action: View.OnClickListener
    ): Snackbar? {

        var result: Snackbar? = null
        if(hostView != null)  {
            // LENGTH_INDEFINITE keeps the action visible until the snackbar is dismissed, for
            // example when another message replaces it.
            result = Snackbar.make(hostView, text, Snackbar.LENGTH_INDEFINITE)
                .setAction(actionText, action)
            dismissAny()
            snackbar = result
            snackbar?.show()
        }
        return result
    }

    // Forgets the current snackbar once it has been dismissed
    private val snackbarCallback = object : Snackbar.Callback() {

        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            snackbar = null
        }
    }
}
