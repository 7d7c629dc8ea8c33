/*
 * Renders an ordinal data value as a column of selectable boxes, one per value and symbol pair
 * taken from the archetype constraint. It reads form-wide state from composition locals: the
 * template used for term lookup, registration errors, read-only paths and the currently cleared
 * path. In read-only mode it shows only the selected term's text. Otherwise it keeps a remembered
 * selection, resets it when the path two segments up has been cleared, and reports each click to
 * the caller as an update event. Errors on the value path turn every box to the error colour and
 * add an error label below.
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
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.primitives.CInteger
import com.galneto.archie.aom.primitives.CTerminologyCode
import com.galneto.archie.rm.datavalues.quantity.DvOrdinal
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.LocalClearedPath
import com.galneto.healthcare.archiecompose.observationform.LocalOperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.LocalReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.LocalRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.UpdateOrdinalEvent
import com.galneto.healthcare.archiecompose.observationform.core.OrdinalBox
import com.galneto.healthcare.archiecompose.observationform.core.OrdinalBoxDefaults
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructValuePath
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.RenderCTerminologyCode
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.toTermDefinition

@Composable
fun RenderDvOrdinal(
    dvOrdinal: DvOrdinal,
    pathChain: List<String>,
    cObject: CObject,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit
) {
    val valuePath = pathChain.reconstructValuePath()
    val operationalTemplate = LocalOperationalTemplate.current
    val registrationErrors = LocalRegistrationErrors.current
    val errorsForPath = registrationErrors.hasDisplayableErrorsForPath(valuePath)
    val readOnlyPaths = LocalReadOnlyPaths.current
    // The parent path is checked with indexes ignored, so one read-only entry applies to every
    // repeated instance of this element.
    val isReadonly = readOnlyPaths.containsPathWithNoIndexes(pathChain.reconstructPathOfParent())
    val cleared = LocalClearedPath.current
    // For a chain of four segments, this compares the cleared path with the path rebuilt from the
    // first two segments.
    val parentPathIsCleared = cleared == pathChain.dropLast(2).reconstructPath()

    // Every child under "value" must be a CInteger and every child under "symbol" a
    // CTerminologyCode, or the cast throws a ClassCastException.
    val assumedVals = cObject.attributes.filter { it.rmAttributeName == "value" }.flatMap { it.children }.map { it as CInteger }
    val constraintVals = cObject.attributes.filter { it.rmAttributeName == "symbol" }.flatMap { it.children }.map { it as CTerminologyCode }
    // Pairs are matched by position and cut to the shorter list: three integers and two symbols
    // give two options.
    val values = assumedVals.zip(constraintVals)
    if (isReadonly) {
        // The stored symbol's code is matched against each option's first constraint code. A null
        // symbol matches nothing, and an option with an empty constraint list makes first() throw.
        val currentlySelected =
            values.find { it.second.constraint.first() == dvOrdinal.symbol?.definingCode?.codeString }
        RenderReadOnlyResult(
            currentlySelected?.second?.constraint?.firstOrNull()?.toTermDefinition(
                operationalTemplate
            )
        )
        // Returning here skips the interactive boxes and the error label entirely.
        return Spacer(modifier = Modifier.size(4.dp))
    }
    // With no keys, the initial selection is worked out once from dvOrdinal, so later changes to
    // dvOrdinal do not reset it while this stays in composition.
    val (selectedOption, onOptionSelected) = remember {
        mutableStateOf(values.find { it.second.constraint.first() == dvOrdinal.symbol?.definingCode?.codeString })
    }
    // This runs during composition. It drops the local selection and reports the clear as consumed
    // for the parent path, so it does not keep firing on every recomposition.
    if (parentPathIsCleared) {
        onOptionSelected(null)
        onValueSelected(ClearPathConsumedEvent(pathChain.reconstructPathOfParent()))
    }
    for (option in values) {
        Column(
            Modifier
                .selectableGroup(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A click updates the local selection and sends the full path, the symbol's first code
            // (null when it has none) and the integer assumed value.
            Row(
                Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = (option == selectedOption),
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null, // switches off the ripple effect
                        enabled = !isReadonly,
                        role = Role.RadioButton,
                        onClick = {
                            onOptionSelected(option)
                            onValueSelected(
                                UpdateOrdinalEvent(
                                    pathChain.reconstructPath(),
                                    option.second.constraint.firstOrNull(),
                                    option.first.assumedValue
                                )
                            )
                        }
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top

            ) {
                // The box shows the integer as its text. onCheckedChange is null, so clicks are
                // handled only by the surrounding row.
                OrdinalBox(
                    text = option.first.assumedValue.toString(),
                    checked = option == selectedOption,
                    onCheckedChange = null,
                    colors = if (errorsForPath) OrdinalBoxDefaults.colors(
                        checkedBoxColor = MaterialTheme.colors.error,
                        uncheckedBoxColor = MaterialTheme.colors.error
                    ) else OrdinalBoxDefaults.colors()
                )
                Spacer(modifier = Modifier.padding(start = 4.dp))
                // The term text for the symbol sits beside its box.
                RenderCTerminologyCode(option.second)
            }
        }
    }

    // The label reuses the value path that decided the error colouring above.
    if (errorsForPath) {
        RenderErrorLabel(valuePath)
    }
}
