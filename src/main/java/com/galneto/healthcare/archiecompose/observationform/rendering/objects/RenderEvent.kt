/*
 * Shows an event's registration date and time in a clickable row with an edit icon, and lets the
 * user change both through date and time pickers. The text starts as the event's time in the short
 * localized style, or empty if it has none. A tap calls the time picker and then the date picker.
 * The date result waits in state until the time result arrives; only then is a combined
 * UpdateDateTimeEvent built, shown and passed to onValueSelected.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.objects

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.galneto.archie.rm.datastructures.Event
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.UpdateDateEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateDateTimeEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.toDoubleDigit
import com.galneto.healthcare.archiecompose.observationform.localParentFragmentManager
import com.galneto.healthcare.archiecompose.observationform.rendering.misc.RenderDatePicker
import com.galneto.healthcare.archiecompose.observationform.rendering.misc.RenderTimePicker

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@Composable
fun RenderEvent(
    event: Event<*>,
    pathChain: List<String>,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit
) {


    val fragmentManager = localParentFragmentManager.current

    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
    // remember has no keys, so this text is computed once from the first event. A later change to
    // event.time does not refresh it while the composable stays in composition.
    val patternDate = remember { mutableStateOf(event.time.value?.let { formatter.format(it) } ?: "") }

    val formatterTime = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    val patternTime = remember { mutableStateOf(event.time.value?.let { formatterTime.format(it) } ?: "") }

    // Date chosen in the date picker, waiting for the matching time selection
    val dateEvent = remember { mutableStateOf<UpdateDateEvent?>(null) }

    // Keyed on the callback so a new onValueSelected from the parent is used. The state holders
    // are themselves remembered, so they are stable keys.
    val onDateTimeSelected: (UpdateDateTimeEvent) -> Unit = remember(patternDate, patternTime, onValueSelected) {
        {
            // After a pick, the shown text uses this day-month-year and hour:minute layout, not
            // the localized format used at start.
            patternDate.value = it.day.toDoubleDigit() + "-" + it.month.toDoubleDigit() + "-" + it.year
            patternTime.value = it.hour.toDoubleDigit() + ":" + it.minute.toDoubleDigit()
            onValueSelected(it)
        }
    }

    Row(
        modifier = Modifier
            .padding(bottom = 4.dp)
            .clickable(onClick = {
                RenderTimePicker(fragmentManager, pathChain = pathChain) { time ->
                    dateEvent.value?.also {
                        // Runs only if a date has already been stored. If no date is held when the
                        // time arrives, the selection is dropped and nothing is emitted. The path
                        // is taken from the time result.
                        onDateTimeSelected(
                            UpdateDateTimeEvent(
                                path = time.path,
                                day = it.day,
                                month = it.month,
                                year = it.year,
                                hour = time.hour,
                                minute = time.minute
                            )
                        )
                    }

                }

                RenderDatePicker(fragmentManager, pathChain = pathChain) {
                    // The stored date is never cleared, so a later time pick can reuse an earlier
                    // date.
                    dateEvent.value = it
                }
            })
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // Both values fall back to an empty string rather than null. The labels therefore always
        // render, even when the event has no time.
        RenderDateAndTime(selectedDate = patternDate.value, selectedTime = patternTime.value)

        Spacer(Modifier.padding(4.dp))


        // A null contentDescription marks the icon as decorative; the tap is handled by the row.
        Icon(
            imageVector = Icons.Filled.Edit,
            contentDescription = null,
            modifier = Modifier.wrapContentSize(),
            tint = MaterialTheme.colors.primary,
        )
    }
}

@Composable
private fun RenderDateAndTime(selectedDate: String?, selectedTime: String?) {
    // The callers in this file never pass null, so this check passes here.
    if (selectedDate != null && selectedTime != null) {
        Text(text = stringResource(id = R.string.registration_time))
        Text(text = " $selectedDate ", fontWeight = FontWeight.Medium)
        Text(text = stringResource(id = R.string.registration_time_at))
        Text(text = " $selectedTime ", fontWeight = FontWeight.Medium)
    }
}
