/*
 * Renders an openEHR-style date value as a tappable, non-editable outlined text field that opens a
 * date picker and reports picked dates through onValueSelected. Paths derived from pathChain are
 * checked against composition locals for read-only status, a pending clear request and validation
 * errors. When the parent path is read-only, only the formatted text is shown. Otherwise a
 * remembered text state holds the displayed value. That state starts from the model's date, is
 * emptied when the grandparent path is cleared, and is replaced by the picker's result.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galneto.archie.rm.datavalues.quantity.datetime.DvDate
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateDateEvent
import com.galneto.healthcare.archiecompose.observationform.localClearedPath
import com.galneto.healthcare.archiecompose.observationform.localParentFragmentManager
import com.galneto.healthcare.archiecompose.observationform.localReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.localRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructValuePath
import com.galneto.healthcare.archiecompose.observationform.extensions.toDoubleDigit
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult
import com.galneto.healthcare.archiecompose.observationform.rendering.misc.RenderDatePicker

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@Composable
fun RenderDvDate(dvDate: DvDate, pathChain: List<String>, onValueSelected: (ClinimetricRegistrationEvent) -> Unit) {
    // The value path is what error lookups and the error label use, while the parent path governs
    // read-only status and clear acknowledgement.
    val continuationPath = reconstructValuePath(pathChain)
    val parentPathChain = reconstructPathOfParent(pathChain)
    val fragmentManager = localParentFragmentManager.current
    val hasErrors = localRegistrationErrors.current.hasDisplayableErrorsForPath(continuationPath)
    val isReadOnly = localReadOnlyPaths.current.containsPathWithNoIndexes(parentPathChain)
    // The short localized style is used only for the initial text taken from the model. Dates
    // picked later are shown in a hyphenated year-month-day form instead.
    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
    // Dropping the last two path segments gives the path whose clearing should empty this field. A
    // null cleared path never matches, because reconstructPath returns a String.
    val isCleared = localClearedPath.current == reconstructPath(pathChain.dropLast(2))

    // The read-only branch returns before any remembered state is created, so it neither tracks
    // picks nor responds to clears.
    if (isReadOnly) {
        RenderReadOnlyResult(getDateTextValue(dvDate, formatter))
        Spacer(modifier = Modifier.size(4.dp))
        return
    }

    // The text is remembered once, so later recompositions with a different dvDate do not refresh
    // it. Only a clear or a pick changes it.
    val date = remember { mutableStateOf(getDateTextValue(dvDate, formatter)) }

    // The clear is acknowledged through the same callback with the parent path. This runs on every
    // composition while the cleared path still matches.
    if (isCleared) {
        date.value = ""
        onValueSelected(ClearPathConsumedEvent(parentPathChain))
    }

    // Keying on the state and the callback keeps one lambda instance for the picker until
    // onValueSelected changes. The text is updated locally before the event is forwarded.
    val onDateSelected = remember(date, onValueSelected) {
        { changeDateEvent: UpdateDateEvent ->
            date.value = "${changeDateEvent.year}-${changeDateEvent.month.toDoubleDigit()}-${changeDateEvent.day.toDoubleDigit()}"
            onValueSelected(changeDateEvent)
        }
    }

    //columns are an easy way to position composables together in a vertical way.
    Column(
        verticalArrangement = Arrangement.Top, //items are placed from the top of the column downwards
        horizontalAlignment = Alignment.Start, //items are horizontally positioned at the 'start' of the column
    ) {
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // The picker is shown through the local fragment manager and receives the full
                    // path chain along with the handler for the chosen date.
                    RenderDatePicker(fragmentManager, pathChain, onDateSelected)
                },
            value = date.value,
            onValueChange = { },
            // disabled so the field itself does not take the click meant for the date picker
            enabled = false,
            trailingIcon = {
                Icon(imageVector = Icons.Filled.DateRange, contentDescription = null)
            },
            colors = if (hasErrors) {
                // When errors are present, a faint error tint marks the background, and the
                // disabled text keeps the default disabled colour.
                TextFieldDefaults.outlinedTextFieldColors(
                    backgroundColor = MaterialTheme.colors.error.copy(alpha = 0.12f)
                )
            } else {
                // The disabled text is given the normal content colour, so the disabled field does
                // not look greyed out.
                TextFieldDefaults.outlinedTextFieldColors(
                    disabledTextColor = LocalContentColor.current.copy(LocalContentAlpha.current)
                )
            },
            readOnly = true
        )

        if (hasErrors) {
            RenderErrorLabel(continuationPath)
        }

        Spacer(modifier = Modifier.size(4.dp))
    }
}

/**
 * A null model value yields an empty string, which leaves the field blank.
 */
private fun getDateTextValue(date: DvDate, formatter: DateTimeFormatter): String =
    date.value?.let { formatter.format(it) } ?: ""
