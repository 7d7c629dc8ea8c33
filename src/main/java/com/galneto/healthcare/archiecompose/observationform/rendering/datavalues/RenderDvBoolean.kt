/*
 * Draws a yes/no choice for a boolean data value in an observation form, reading the form-wide
 * read-only and cleared paths from composition locals. When the parent path is read-only, it shows
 * the stored value as text and returns. Otherwise it holds the current choice in remembered state,
 * empties that choice when the cleared path matches, and reports each tap through onValueSelected.
 * The caller receives events only through that callback.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.galneto.archie.rm.datavalues.DvBoolean
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.LocalClearedPath
import com.galneto.healthcare.archiecompose.observationform.LocalReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.UpdateBooleanEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult

/**
 * Renders a [DvBoolean] as a collection of radio pairs, or as a read-only result when its path is read-only.
 */
@Composable
fun RenderDvBoolean(
    dvBoolean: DvBoolean,
    pathChain: List<String>,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
) {
    // The parent path drives the read-only check and the clear-consumed event, while update events
    // carry the full chain path.
    val path = pathChain.reconstructPathOfParent()
    // mapOf keeps insertion order, so the yes option renders above the no option.
    val symbols = mapOf(stringResource(R.string.yes) to true, stringResource(R.string.no) to false)
    val readOnly = LocalReadOnlyPaths.current.containsPathWithNoIndexes(path)
    // Dropping two segments means a five-segment chain is compared on its first three segments
    // only.
    val shouldClear = LocalClearedPath.current == pathChain.dropLast(2).reconstructPath()

    if (readOnly) {
        // The label reuses the same string resources as the radio options, so both modes read the
        // same.
        RenderReadOnlyResult(result = if (dvBoolean.value) stringResource(R.string.yes) else stringResource(R.string.no))
        Spacer(modifier = Modifier.size(4.dp))
        return
    }

    // Nullable so a clear can leave neither option selected. With no remember key, a later change
    // to dvBoolean.value does not reset the choice.
    val selected = remember { mutableStateOf<Boolean?>(dvBoolean.value) }
    // This check runs during composition, on every recomposition in which shouldClear holds.
    if (shouldClear) {
        selected.value = null
        // The consumed event carries the parent path, not the cleared path it matched.
        onValueSelected(ClearPathConsumedEvent(path))
    }

    // Each option gets its own Column with its own selectableGroup.
    for ((symbol, value) in symbols) {
        Column(Modifier.selectableGroup(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Remembered per loop position, so each option keeps its own interaction source across
            // recompositions.
            val mutableInteractionSource = remember { MutableInteractionSource() }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = value == selected.value,
                        interactionSource = mutableInteractionSource,
                        indication = null, // todo: can be added using rememberRipple() and tint
                        role = Role.RadioButton,
                        onClick = {
                            if (!readOnly) {
                                // Local state is updated before the event is sent, so the radio
                                // reflects the tap even if the callback does nothing.
                                selected.value = value
                                val event = UpdateBooleanEvent(
                                    path = pathChain.reconstructPath(),
                                    value = value
                                )
                                onValueSelected(event)
                            }
                        }
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With onClick null, the button itself takes no clicks. The row's selectable
                // modifier handles the tap for the whole row.
                RadioButton(
                    selected = value == selected.value,
                    onClick = null
                )
                Text(
                    text = symbol,
                    modifier = Modifier.padding(start = 4.dp)
                )
            }
            // Adds a gap after each option, matching the gap after the read-only result.
            Spacer(modifier = Modifier.size(4.dp))
        }
    }
}
