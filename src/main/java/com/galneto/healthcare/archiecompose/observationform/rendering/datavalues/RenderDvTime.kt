/*
 * Renders a DvTime as a form field. If its parent path is among the read-only paths, it shows the
 * formatted time as plain text; otherwise it shows a non-editable outlined field that opens a time
 * picker when clicked. A picked hour and minute are formatted into the field's local state and
 * passed to onValueSelected as an UpdateTimeEvent. Registration errors for the value path tint the
 * field and add an error label. A cleared path matching this node empties the field and reports a
 * ClearPathConsumedEvent.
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
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galneto.archie.rm.datavalues.quantity.datetime.DvTime
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateTimeEvent
import com.galneto.healthcare.archiecompose.observationform.localClearedPath
import com.galneto.healthcare.archiecompose.observationform.localParentFragmentManager
import com.galneto.healthcare.archiecompose.observationform.localReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.localRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructValuePath
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult
import com.galneto.healthcare.archiecompose.observationform.rendering.misc.RenderTimePicker
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@Composable
fun RenderDvTime(
    dvTime: DvTime,
    pathChain: List<String>,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit
) {
    // The value path is used for error lookup and the error label, while the parent path is used
    // for the read-only check and the cleared-path event.
    val path = reconstructValuePath(pathChain)
    val parentPath = reconstructPathOfParent(pathChain)
    val fragmentManager = localParentFragmentManager.current

    //errors
    val hasDisplayableErrors = localRegistrationErrors.current.hasDisplayableErrorsForPath(path)

    // presentation mode
    val containsPathWithNoIndex =
        localReadOnlyPaths.current.containsPathWithNoIndexes(
            path = reconstructPathOfParent(pathChain)
        )

    val clearedPath = localClearedPath.current
    // The last two path elements are dropped before comparing, so a clear aimed at an ancestor two
    // levels up resets this field; for pathChain [a, b, c, d] the comparison is against
    // reconstructPath([a, b]).
    val isCleared = clearedPath == reconstructPath(pathChain.dropLast(2))

    // SHORT localized style gives hours and minutes only in the device locale, so 14:05 shows as
    // "2:05 PM" under a US locale.
    val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

    // The read-only branch returns early, so no local state, picker or error styling is set up for
    // it.
    if (containsPathWithNoIndex) {
        RenderReadOnlyResult(getTimeTextValue(dvTime, timeFormatter))
        Spacer(modifier = Modifier.size(4.dp))
        return
    }

    // remember has no keys, so the text comes from dvTime only on first composition; later dvTime
    // changes do not refresh it.
    val localTimeTextValue =
        remember {
            mutableStateOf(
                getTimeTextValue(dvTime, timeFormatter)
            )
        }
    // This runs during composition while the cleared path still matches; the consumed event lets
    // the owner reset localClearedPath.
    if (isCleared) {
        localTimeTextValue.value = ""
        onValueSelected(ClearPathConsumedEvent(parentPath))
    }
    // LocalTime.of throws a DateTimeException for an hour outside 0–23 or a minute outside 0–59.
    val onTimeSelected = remember(localTimeTextValue, onValueSelected) { { event: UpdateTimeEvent ->
            localTimeTextValue.value = timeFormatter.format(LocalTime.of(event.hour, event.minute))
            onValueSelected(event)
        }
    }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Read-only field; the time is chosen through the time picker opened on click
        OutlinedTextField(
            value = localTimeTextValue.value,
            onValueChange = {

            },
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    RenderTimePicker(
                        fragmentManager = fragmentManager,
                        pathChain = pathChain,
                        onTimePicked = onTimeSelected
                    )
                },
            enabled = false,
            readOnly = true,
            trailingIcon = {
                Icon(imageVector = Icons.Filled.AccessTime, contentDescription = null)
            },
            colors =
            if (hasDisplayableErrors)
                TextFieldDefaults.outlinedTextFieldColors(backgroundColor = MaterialTheme.colors.error.copy(alpha = TextFieldDefaults.BackgroundOpacity))
            else
                TextFieldDefaults.outlinedTextFieldColors(disabledTextColor = LocalContentColor.current.copy(LocalContentAlpha.current))
        )
        if (hasDisplayableErrors) {
            RenderErrorLabel(path)
        }
        Spacer(modifier = Modifier.size(4.dp))
    }

}

/**
 * A null value yields an empty string, which leaves the field blank rather than showing a
 * placeholder time.
 */
private fun getTimeTextValue(time: DvTime, timeFormatter: DateTimeFormatter) = time.value?.let { timeFormatter.format(it) }.orEmpty()
