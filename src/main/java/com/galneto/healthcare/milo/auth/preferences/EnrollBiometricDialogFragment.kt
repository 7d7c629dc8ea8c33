/*
 * Shows an alert dialog offering to send the user to the system security settings so they can
 * enroll a biometric. Both buttons log their own analytics event. The positive button opens the
 * settings screen and the negative one dismisses the dialog.
 */
package com.galneto.healthcare.milo.auth.preferences

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R

class EnrollBiometricDialogFragment : DialogFragment() {
    private val analyticsHelper = MiloAuthBaseApplication.instance.analyticsHelper

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.enroll_biometric_dialog_title)
            .setMessage(R.string.enroll_biometric_dialog_message)
            .setIcon(R.drawable.ic_biometric_black_24dp)
            .setPositiveButton(R.string.enroll_biometric_dialog_positive_button) { _, _ ->
                analyticsHelper.logEvent("prefs_biometric_enroll_yes")
                startBiometricEnrollment()
            }
            .setNegativeButton(R.string.enroll_biometric_dialog_negative_button) { _, _ ->
                analyticsHelper.logEvent("prefs_biometric_enroll_no")
                dismiss()
            }
            .create()
    }

    private fun startBiometricEnrollment() {
        // Opens the general security settings screen rather than a dedicated enrollment screen;
        // the new-task flag starts it as its own task.
        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
