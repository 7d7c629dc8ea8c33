/*
 * Renders a proportion data value as a Compose form entry, choosing between a read-only display
 * and an editable numeric field. The path built from pathChain keys both the error lookup and the
 * events sent upward, while the read-only decision uses the parent's path instead. In read-only
 * mode the numerator is shown with a percent sign and the function returns early. Otherwise the
 * field keeps its own text state and reports every keystroke through onValueSelected as an
 * UpdateProportionEvent. Errors for the path mark the field and add a label beneath it.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.galneto.archie.rm.datavalues.quantity.DvProportion
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateProportionEvent
import com.galneto.healthcare.archiecompose.observationform.localReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.localRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.round
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult

@Composable
fun RenderDvProportion(dvProportion: DvProportion, pathChain: List<String>, onValueSelected: (ClinimetricRegistrationEvent) -> Unit) {
    val path = pathChain.reconstructPath()
    val validationErrors = localRegistrationErrors.current
    val hasErrors = validationErrors.hasDisplayableErrorsForPath(path)
    val readOnlyPaths = localReadOnlyPaths.current
    // Read-only status comes from the parent element's path, matched with indexes ignored, so it
    // applies to this value whatever its position in a list.
    val isReadOnly = readOnlyPaths
        .containsPathWithNoIndexes(pathChain.reconstructPathOfParent())

    if (isReadOnly) {
        val numerator = dvProportion.numerator
        val value = if (numerator != null) {
            // A null precision is treated as 0 for the round call, and a null numerator passes
            // null to the read-only renderer.
            val precision = dvProportion.precision ?: 0
            "${numerator.round(precision.toInt())}%"
        } else {
            null
        }
        RenderReadOnlyResult(value)
        Spacer(Modifier.size(4.dp))
        return
    }

    // remember without keys keeps the text across recompositions, so later changes to dvProportion
    // do not reset what the user typed.
    val state = remember {
        mutableStateOf(dvProportion.numerator?.round(dvProportion.precision?.toInt() ?: 0)?.toString() ?: "")
    }
    val currentTextValue = state.value
    val modifier = Modifier.fillMaxWidth()
    val keyboard = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
    )
    OutlinedTextField(
            value = currentTextValue,
            onValueChange = {
                state.value = it
                onValueSelected(
                        UpdateProportionEvent(path = pathChain.reconstructPath(), numerator = it.toDoubleOrNull())
                )
            },
            modifier = modifier,
            trailingIcon = { Text("%") },
            isError = hasErrors,
            keyboardOptions = keyboard,
    )

    if (hasErrors) {
        RenderErrorLabel(path)
    }
    Spacer(Modifier.size(4.dp))
}
