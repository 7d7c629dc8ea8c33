package com.galneto.healthcare.archiecompose.observationform.rendering.misc

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.galneto.healthcare.archiecompose.observationform.UpdateDateEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateTimeEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import java.time.LocalDate
import java.time.LocalTime

/**
 * Shows a date picker starting at today; the picked date is reported for the path of pathChain.
 */
fun RenderDatePicker(fragmentManager: FragmentManager, pathChain: List<String>, onDatePicked: (UpdateDateEvent) -> Unit) {
    val today = LocalDate.now()
    PickerDialogFragment { context ->
        DatePickerDialog(context, { _, year, month, day ->
            onDatePicked(UpdateDateEvent(pathChain.reconstructPath(), day, month + 1, year))
        }, today.year, today.monthValue - 1, today.dayOfMonth)
    }.show(fragmentManager, "date_picker")
}

/**
 * Shows a 24-hour time picker starting at now; the picked time is reported for the path of pathChain.
 */
fun RenderTimePicker(fragmentManager: FragmentManager, pathChain: List<String>, onTimePicked: (UpdateTimeEvent) -> Unit) {
    val now = LocalTime.now()
    PickerDialogFragment { context ->
        TimePickerDialog(context, { _, hour, minute ->
            onTimePicked(UpdateTimeEvent(pathChain.reconstructPath(), hour, minute))
        }, now.hour, now.minute, true)
    }.show(fragmentManager, "time_picker")
}

/**
 * Holds a picker dialog for the fragment manager. Recreated by the system it has no callback left,
 * so it closes at once.
 */
class PickerDialogFragment(private val createDialog: ((Context) -> Dialog)? = null) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        createDialog?.invoke(requireContext()) ?: super.onCreateDialog(savedInstanceState).also { dismissAllowingStateLoss() }
}
