/*
 * Renders one DvQuantity either as a read-only "magnitude unit" line or as an editable numeric
 * field whose unit suffix is fixed text or a dropdown, depending on how many units the archetype
 * allows. The precision, unit and magnitude constraints are read from the CObject's attributes.
 * Each keystroke or unit choice sends an UpdateQuantityEvent for the node's full path. The event
 * carries the chosen unit, the first precision constraint and the parsed magnitude. Error and
 * read-only status are looked up through composition locals by the parent path, not the node's own
 * path.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.primitives.CInteger
import com.galneto.archie.aom.primitives.CReal
import com.galneto.archie.aom.primitives.CString
import com.galneto.archie.rm.datavalues.quantity.DvQuantity
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.LocalReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.LocalRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.UpdateQuantityEvent
import com.galneto.healthcare.archiecompose.observationform.core.DropDownList
import com.galneto.healthcare.archiecompose.observationform.core.SelectableSuffix
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.round
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult

@Composable
fun RenderDvQuantity(dvQuantity: DvQuantity, pathChain: List<String>,
                     cObject: CObject, onValueSelected: (ClinimetricRegistrationEvent) -> Unit) {
    // The parent path keys both the error lookup and the error label below, so errors reported on
    // the owning element mark this field.
    val parentPath = reconstructPathOfParent(pathChain)
    val hasDisplayableErrors = LocalRegistrationErrors.current.hasDisplayableErrorsForPath(parentPath)
    val isReadOnlyPath = LocalReadOnlyPaths.current.containsPathWithNoIndexes(reconstructPathOfParent(pathChain))

    // Each child is cast directly, so a child of another type throws ClassCastException. The lists
    // keep constraint order, which makes firstOrNull the default everywhere below.
    val precisions = cObject.attributes.filter { it.rmAttributeName == "precision" }.flatMap { it.children.map { child -> child as CInteger } }
    val units = cObject.attributes.filter { it.rmAttributeName == "units" }.flatMap { it.children.map { child -> (child as CString).assumedValue } }
    val magnitudes = cObject.attributes.filter { it.rmAttributeName == "magnitude" }.flatMap { it.children.map { child -> child as CReal } }

    // Controls whether the unit dropdown is open; the suffix toggles it and the dropdown reports
    // closing through onExpandedChanged.
    var changingUnit by remember { mutableStateOf(false) }
    // Starts at the stored unit, and stays null without one until the user picks from the dropdown.
    // The first constrained unit is used until then.
    var selectedUnit: String? by remember { mutableStateOf(dvQuantity.units) }

    if(isReadOnlyPath) {
        // A missing precision falls back to 0 decimal places; a null magnitude stays null.
        val magnitude = dvQuantity.magnitude?.round(dvQuantity.precision?.toInt() ?: 0)?.toString()
        //if unit is auto calculated 1 not show it
        val unit = if ((dvQuantity.units ?: units.firstOrNull()) != "1") {
            // With no stored unit and no unit constraint the unit is empty, giving e.g. "5 "
            // rather than failing.
            dvQuantity.units ?: units.firstOrNull() ?: ""
        } else {
            ""
        }
        // When there is no magnitude, null is passed, so a unit is never shown on its own.
        RenderReadOnlyResult(magnitude?.let { "$it $unit" })
        Spacer(modifier = Modifier.size(4.dp))
        // Returning here skips the text field and the error label, leaving only the spacer.
        return
    }

    // The remember has no key, so the field keeps the user's text even if dvQuantity changes
    // during recomposition.
    var text by remember { mutableStateOf(dvQuantity.magnitude?.round(dvQuantity.precision?.toInt() ?: 0)?.toString() ?: "") }
    // Every edit emits an event; text that doesn't parse, such as "-" or "abc", sends a null
    // magnitude while the field still shows it.
    OutlinedTextField(value = text,
            modifier = Modifier.fillMaxWidth(),
            onValueChange = {
                text = it
                onValueSelected(UpdateQuantityEvent(reconstructPath(pathChain), selectedUnit ?: units.firstOrNull(), precisions.firstOrNull()?.assumedValue, it.toDoubleOrNull()))
            },
            trailingIcon = {
                when (units.size) {
                    // No unit constraint means no suffix at all.
                    0 -> Unit
                    1 -> {
                        val unit = units.firstOrNull()
                        // As in the read-only branch, the unit "1" is not displayed.
                        if(unit != "1") {
                            Text(unit ?: "?", modifier = Modifier.padding(end = 8.dp))
                        }
                    }
                    else -> {
                        // The suffix shows the picked unit, else the first constrained one.
                        SelectableSuffix(selectedUnit ?: units.firstOrNull() ?: "?") {
                            changingUnit = !changingUnit
                        }
                        DropDownList(expanded = changingUnit, list = units, onExpandedChanged = {  changingUnit = it }) {
                            selectedUnit = it
                            // The current text is sent again so the magnitude is kept when only
                            // the unit changes.
                            onValueSelected(UpdateQuantityEvent(reconstructPath(pathChain), it, precisions.firstOrNull()?.assumedValue, text.toDoubleOrNull()))
                        }
                    }
                }
            },
            isError = hasDisplayableErrors,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next)
    )
    // Shown under the field only when errors for the parent path are displayable, matching the
    // field's isError flag.
    if (hasDisplayableErrors) {
        RenderErrorLabel(parentPath)
    }
    // Same trailing gap as the read-only branch, so both layouts space equally.
    Spacer(modifier = Modifier.size(4.dp))
}
