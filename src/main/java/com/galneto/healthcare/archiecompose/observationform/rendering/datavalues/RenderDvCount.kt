/*
 * Renders a count value from the record as a read-only result, as a slider bounded by the
 * magnitude's integer constraint, or as a numeric text field when no such constraint exists.
 * Composition locals supply the error list, the read-only paths and a cleared path, each matched
 * against the parent path built from pathChain. Edits leave as UpdateCountEvent through
 * onValueSelected. A matching cleared path resets the local value to 0 and reports
 * ClearPathConsumedEvent.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.primitives.CInteger
import com.galneto.archie.rm.datavalues.quantity.DvCount
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateCountEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateTextEvent
import com.galneto.healthcare.archiecompose.observationform.localClearedPath
import com.galneto.healthcare.archiecompose.observationform.localReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.localRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult

import kotlin.math.roundToLong
import kotlin.text.toLongOrNull

@Composable
fun RenderDvCount(
    dvCount: DvCount,
    pathChain: List<String>,
    cObject: CObject,
    onValueSelected: (clinimetricRegistrationEvent: ClinimetricRegistrationEvent) -> Unit
) {
    // The parent path is the key for errors, read-only lookup and the clear-consumed event, while
    // count updates use the full path.
    val composedPath = reconstructPathOfParent( pathChain)

    val errors = localRegistrationErrors.current
    val hasErrors = hasDisplayableErrorsForPath(errors, composedPath)

    val readOnlyPaths = localReadOnlyPaths.current
    val isReadOnly = containsPathWithNoIndexes( readOnlyPaths, composedPath)

    val clearedPath = localClearedPath.current
    // The cleared path is compared with the path two levels above this node, not with
    // composedPath.
    val clearCurrentInterval = clearedPath == reconstructPath( pathChain.dropLast(2))

    if (isReadOnly) {
        // The magnitude is shown through toFloat, so a magnitude of 3 reads "3.0", and a missing
        // magnitude passes null.
        RenderReadOnlyResult(dvCount.magnitude?.toFloat()?.toString())
        Spacer(Modifier.size(4.dp))
        return
    }

    // The first interval found among the CInteger constraints on the "magnitude" attribute bounds
    // the slider. With none, the text field is used.
    val integerInterval = cObject.attributes.filter { it.rmAttributeName == "magnitude" }
        .flatMap { it.children }
        .filterIsInstance<CInteger>()
        .flatMap { it.constraint }
        .firstOrNull()

    // The key-less remember seeds this state from dvCount once, so later changes to dvCount do not
    // reset it.
    val value = remember { mutableStateOf(dvCount.magnitude?.toFloat() ?: 0f) }

    // This runs during composition, setting the value to 0 and telling the host the clear was
    // handled for composedPath.
    if (clearCurrentInterval) {
        value.value = 0f
        onValueSelected(ClearPathConsumedEvent(path = composedPath))
    }

    if (integerInterval != null) {
        // For an interval of 1..5, the range is 1f..5f, so steps is 3 and there is a stop at each
        // integer.
        val minimum = integerInterval.lower.toFloat()
        val maximum = integerInterval.upper.toFloat()

        // The label rounds the float, so a drag resting at 2.6 shows 3.
        Text(
            text = "%d".format(value.value.roundToLong()),
            style = MaterialTheme.typography.subtitle2
        )
        // With 0..10, steps = 9 gives a stop at every integer. The count is sent only when a drag
        // ends, rounded to Long.
        Slider(
            value = value.value,
            onValueChange = { value.value = it },
            enabled = !isReadOnly,
            valueRange = minimum..maximum,
            steps = ((maximum - minimum).toInt() - 1).coerceAtLeast(0),
            onValueChangeFinished = {
                onValueSelected(
                    UpdateCountEvent(
                        reconstructPath(pathChain),
                        value.value.roundToLong()
                    )
                )
            },
            colors = if (hasErrors) SliderDefaults.colors(
                thumbColor = MaterialTheme.colors.error,
                activeTrackColor = MaterialTheme.colors.error
            ) else
                SliderDefaults.colors()
        )
    } else {
        // The value is truncated to Long, and 0 shows as an empty field, so a missing magnitude
        // starts blank.
        val text = if (value.value.toLong() == 0L) "" else value.value.toLong().toString()
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        // The wrapper is keyed on onValueSelected so it is rebuilt only when the callback changes.
        // It casts the incoming event to UpdateTextEvent, and text such as "" or "abc" parses to
        // magnitude 0.
        val onValueChangeDvText = remember(onValueSelected) {
            { clinimetricRegistrationEvent: ClinimetricRegistrationEvent ->
                onValueSelected(
                    UpdateCountEvent(
                        path = clinimetricRegistrationEvent.path,
                        magnitude = (clinimetricRegistrationEvent as UpdateTextEvent).text.toLongOrNull()
                            ?: 0
                    )
                )
            }
        }
        // Unlike the slider, the path sent here comes from the event RenderText emits.
        RenderText( text, pathChain, onValueChangeDvText, keyboardOptions = keyboardOptions)
    }

    // The error label appears under either input form.
    if (hasErrors) {
        RenderErrorLabel(( composedPath))
    }

    Spacer(Modifier.size(4.dp))
}
