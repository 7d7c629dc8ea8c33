/*
 * Shows a date picker preset to today and wires it to the agenda page fragment, which implements
 * the date-set listener.
 */
package com.galneto.healthcare.dossier.clientagenda

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AppCompatDialogFragment

import com.galneto.healthcare.dossier.R

import java.util.Calendar

import timber.log.Timber

class AgendaDayPickerFragment : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val cal = Calendar.getInstance()

        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]

        // Takes the first matching page fragment. If none is found, the error is only logged and
        // the dialog still opens with a null listener, so a picked date goes nowhere.
        val listener = parentFragmentManager.fragments.asSequence().filterIsInstance<ClientAgendaPageFragment>().firstOrNull().also {
            if(it == null) Timber.e(ClassCastException("Client agenda fragment could not be cast to a date set listener"))
        }

        return DatePickerDialog(requireContext(), R.style.AgendaDialogTheme, listener, year, month, day)
    }
}
