/*
 * Shows a yes/no alert asking whether to turn on biometric unlock. The choice is only recorded by
 * the buttons and acted on in onDismiss, which stores it in AuthUtil and, when accepted, tracks
 * analytics and calls BiometricKeyService.requestKeyCreationForAllInstalledOnsApps before
 * notifying the host activity.
 */
package com.galneto.healthcare.milo.auth.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.services.BiometricKeyService

/**
 * Fragment for dialog to ask for enabling biometrics unlock. Calls {@link OnDismissListener#onBiometricDialogDismiss()} on dismiss.
 */
class EnableBiometricDialogFragment : DialogFragment() {
    /**
     * Stays false unless the positive button is pressed, so closing by back press or touching
     * outside counts as declining.
     */
    private var useBiometric = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
                .setTitle(R.string.enable_biometric_unlock_title)
                .setMessage(R.string.enable_biometric_unlock_message)
                .setIcon(R.drawable.ic_biometric_black_24dp)
                .setNegativeButton(R.string.no) { _, _ ->
                    //DO nothing
                }
                .setPositiveButton(R.string.yes) { _, _ ->
                    useBiometric = true
                }
                .create()
    }

    interface OnDismissListener {
        fun onBiometricDialogDismiss()
    }

    /**
     * Runs however the dialog closes, including after either button, so the choice is persisted in
     * exactly one place.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val authUtil = AuthUtil()
        // Written on both outcomes, so declining also stores false.
        authUtil.useBiometric = useBiometric
        if (useBiometric) {
            MiloAuthBaseApplication.instance.miloAuthAnalytics.trackBiometricEnabled()
            BiometricKeyService.requestKeyCreationForAllInstalledOnsApps(MiloAuthBaseApplication.instance)
        }

        (activity as OnDismissListener?)?.onBiometricDialogDismiss()
    }

    companion object {
        const val TAG = "EnableBiometricDialogFragment"
    }
}
