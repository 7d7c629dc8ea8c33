/*
 * A confirmation dialog that asks for a deletion reason, offered from a string array in a spinner
 * whose last entry switches to a free-text field. The companion's show stores the report's local
 * id in the fragment arguments. onCreateDialog builds the view and tracks the current reason in a
 * local variable. The positive button hands the id and reason to a ReasonSelectionListener
 * implemented by the host activity or parent fragment.
 */
package com.galneto.healthcare.dossier.reports.views

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.textfield.TextInputLayout
import com.galneto.healthcare.dossier.R

class ReportDeleteReasonDialogFragment : DialogFragment() {

    companion object {
        private const val REPORT_LOCAL_ID = "report_local_id"

        fun show(
            fragmentManager: FragmentManager,
            reportLocalId: Long
        ) {
            // The id goes into arguments so it is still there when the fragment is recreated from
            // saved state. The fragment is shown without a tag.
            ReportDeleteReasonDialogFragment().apply {
                arguments = bundleOf(
                    REPORT_LOCAL_ID to reportLocalId
                )
            }.show(fragmentManager, null)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The activity is checked before the parent fragment. If neither implements the listener,
        // error throws an IllegalStateException and no dialog is built.
        val listener = when {
            activity is ReasonSelectionListener -> activity as ReasonSelectionListener
            parentFragment is ReasonSelectionListener -> parentFragment as ReasonSelectionListener
            else -> error("no listener")
        }

        val dialogView = layoutInflater.inflate(
            R.layout.report_dialog_edit_confirm,
            null
        )
        val adapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.deletion_reasons,
            R.layout.spinner_underlined_item
        )
        val spinner: Spinner = dialogView.findViewById(R.id.reportDeleteReason)
        val text: EditText = dialogView.findViewById(R.id.otherReason)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // The reason stays empty until a selection callback runs. The listeners below capture it,
        // and the positive button reads it on click.
        var reason = ""
        spinner.let {
            it.adapter = adapter
            it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    reason = parent.getItemAtPosition(position) as String
                    // The last entry lets the user type a free-text reason instead
                    if (position == adapter.count - 1) {
                        dialogView.findViewById<TextInputLayout>(R.id.otherReasonWrapper).isVisible = true
                        it.isVisible = false
                        text.addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {}

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {
                            }

                            override fun afterTextChanged(s: Editable?) {
                                reason = s?.toString() ?: ""
                            }
                        })
                        text.requestFocus()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }



        // The negative button only dismisses. The positive button reads the id back with
        // requireArguments, which throws if the arguments were never set, and passes on the
        // current reason.
        return AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(R.string.report_hide) { _, _ ->
                listener.onReasonSelected(requireArguments().getLong(REPORT_LOCAL_ID), reason)
            }
            .show()
    }

    /**
     * Implemented by the host that opens the dialog; it receives the report's local id and the
     * chosen or typed reason.
     */
    interface ReasonSelectionListener {
        fun onReasonSelected(reportLocalId: Long, reason: String)
    }
}
