/*
 * Shows a themed dialog built from the responsibility layout, with one OK button that only
 * dismisses it.
 */
package com.galneto.healthcare.shield.features.escalation.internal.responsibility

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.galneto.healthcare.shield.features.escalation.R

internal class ResponsibilityDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Building the dialog in onCreateDialog lets the DialogFragment recreate it itself after
        // configuration changes.
        return MaterialAlertDialogBuilder(requireContext(), R.style.EscltnEscalationDialog)
            .setView(R.layout.escltn_responsibilty_dialog)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create()
    }
}
