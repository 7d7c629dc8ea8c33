/*
 * Shows a confirmation dialog whose message and confirm label come from resource ids, and reports
 * a confirm click back with a caller-chosen request id. show() stores these values in the
 * arguments bundle so they survive recreation; onCreateDialog reads them back and calls the
 * ConfirmationListener, which the hosting activity or parent fragment must implement.
 */
package com.galneto.healthcare.dossier.common

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galneto.healthcare.dossier.R

class ConfirmationDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The listener is looked up each time the dialog is created, so after recreation it
        // reaches the new host; the activity wins over the parent fragment, and having neither
        // throws IllegalStateException.
        val listener = (activity as? ConfirmationListener)
            ?: (getParentFragment() as? ConfirmationListener)
            ?: error("no listener")
        val builder = AlertDialog.Builder(requireContext())
            .apply {
                setMessage(requireArguments().getInt(TITLE_RES_ID))
                setNegativeButton(R.string.cancel) {
                    dialog, which -> dialog.dismiss()
                }
                setPositiveButton(requireArguments().getInt(CONFIRMATION_BUTTON_RES_ID)) {
                    // The request id lets one listener tell several confirmations apart.
                    _, _ -> listener.onConfirmed(requireArguments().getLong(REQUEST_ID))
                }
            }
        return builder.show()
    }

    // Interfaces

    interface ConfirmationListener {
        fun onConfirmed(requestId: Long)
    }

    // Companion

    companion object {
        private const val REQUEST_ID = "request_id"
        private const val TITLE_RES_ID = "title_res_id"
        private const val CONFIRMATION_BUTTON_RES_ID = "confirmation_button_res_id"

        fun show(
            fragmentManager: FragmentManager,
            requestId: Long,
            titleResId: Int,
            confirmationButtonResId: Int,
        ) {
            ConfirmationDialogFragment().apply {
                arguments = bundleOf(
                    REQUEST_ID to requestId,
                    TITLE_RES_ID to titleResId,
                    CONFIRMATION_BUTTON_RES_ID to confirmationButtonResId,
                )
            }.show(fragmentManager, null)
        }
    }
}
