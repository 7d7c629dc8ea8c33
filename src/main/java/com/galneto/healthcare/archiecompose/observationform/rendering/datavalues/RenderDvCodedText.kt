/*
 * Renders an openEHR coded-text choice as chips, radio buttons or a dropdown, picked by
 * resolveWidgetTypeForAnswers from the number and length of answers, or as plain read-only text
 * when the parent path is read-only. RenderDvCodedText reads composition locals (read-only paths,
 * registration errors, the cleared path, the operational template) and builds the answer list from
 * the terminology code under defining_code. It keeps the selection in local state and passes one
 * shared callback to whichever widget it renders. Every widget sends the reserved "other" code to
 * onOtherSelected instead of building an UpdateCodedTextEvent. RenderDvCodedTextWithOtherOption
 * wraps this: it switches between the coded choice and a free-text RenderDvText, with a local flag
 * that decides which one is shown.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.primitives.CTerminologyCode
import com.galneto.archie.rm.datavalues.DvCodedText
import com.galneto.archie.rm.datavalues.DvText
import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.OtherOptionSelectedEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateCodedTextEvent
import com.galneto.healthcare.archiecompose.observationform.localClearedPath
import com.galneto.healthcare.archiecompose.observationform.localComposition
import com.galneto.healthcare.archiecompose.observationform.localOperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.localReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.localRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.core.SimpleFlowRow
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructValuePath
import com.galneto.healthcare.archiecompose.observationform.extensions.trimDoubleSpaces
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.toTermDefinition
import com.galneto.healthcare.archiecompose.observationform.rendering.types.WidgetType

/**
 * This is the code responsible for rendering a choice to the screen.
 * It can render a DvCodedText as chips, as radio buttons, or as a drop down menu.
 * If the path of the parent is one of the read only paths, only the current answer is shown as a read only result.
 *
 * @param value The DvCodedText which is currently the value of this node in the composition.
 * @param pathChain The collection of paths to this widget, this is used to read various global variables
 * from the composition.
 * @param cObject The CObject at this point in the template
 * @param onValueSelected This function will be called whenever the user selects a new value inside of the
 * widget and the widget has to be updated in the composition.
 *
 * @param onOtherSelected This function will be called if this DvCodedText has 'Other' included as an option
 * and the user selects this 'Other' choice, instead of sending a coded text update.
 * @param hasOtherOption If true, an 'Other' option is added to the answers.
 * @param isNullFlavourObject True if this DvCodedText is a null flavour; this changes which path is cleared
 * and suppresses error display.
 *
 */
@Composable
fun RenderDvCodedText(
    value: DvCodedText?,
    pathChain: List<String>,
    cObject: CObject,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
    onOtherSelected: () -> Unit = {},
    hasOtherOption: Boolean = false,
    isNullFlavourObject: Boolean = false,
) {
    // The value path is used for error lookup and the error label, while the parent path decides
    // read-only mode and is sent with ClearPathConsumedEvent.
    val valuePath = reconstructValuePath(pathChain)
    val pathOfParent = reconstructPathOfParent(pathChain)
    // path that resets the selection when cleared: one segment up for a null flavour, two segments otherwise
    val clearPath = reconstructPath(pathChain.dropLast(if (isNullFlavourObject) 1 else 2))
    val readOnlyPaths = localReadOnlyPaths.current
    // Read-only mode depends only on the parent path matching an entry with indexes ignored, so
    // every repeated instance of the node is affected.
    val readOnlyResult = containsPathWithNoIndexes(readOnlyPaths, pathOfParent)
    //we fetch it here, this needs to be recomposed if any entries are added to the error list.
    val fullErrorPathsList = localRegistrationErrors.current
    // A null flavour never shows errors, even when the error list has an entry for its value path.
    val hasError = hasDisplayableErrorsForPath(fullErrorPathsList, valuePath) && !isNullFlavourObject
    val clearedPath = localClearedPath.current
    // For example, a non-null-flavour pathChain [a, b, c, d] gives clearPath reconstructPath([a,
    // b]). The selection resets only when the shared cleared path equals that exactly.
    val clear = clearedPath == clearPath

    val definingCode = cObject.attributes?.firstOrNull { it.rmAttributeName == "defining_code" }
    val childObject = definingCode?.children?.firstOrNull { it.rmTypeName == "terminology_code" }
    // If the constraint has no terminology_code child under defining_code, nothing at all is
    // emitted, not even the trailing spacer.
    val cTerminologyCode = childObject as? CTerminologyCode ?: return
    // Each expanded code is paired with its term text from the operational template. The list is
    // mutable so the Other entry can be appended.
    val answerValueSetMapped = cTerminologyCode.valueSetExpanded.map {
        CodeAndText(it, toTermDefinition(it, localOperationalTemplate.current))
    }.toMutableList()

    if (hasOtherOption) {
        // The Other entry counts toward the answer count and text length used to pick the widget.
        // For example, six coded answers plus Other make seven, which selects the dropdown.
        answerValueSetMapped.add(CodeAndText(DEFAULT_OTHER_CODE, stringResource(R.string.other_data_value)))
    }
    if (readOnlyResult) {
        // When the stored code is not in the value set, or value is null, resultText is null.
        val resultText = answerValueSetMapped.find { it.code == value?.definingCode?.codeString }?.text
        RenderReadOnlyResult(resultText)
        Spacer(modifier = Modifier.size(4.dp))
        return
    }
    // This is remembered without keys, so it is seeded from value only on first composition. Later
    // changes come only from the selection callback or a clear.
    val selectedCode = remember {
        mutableStateOf(answerValueSetMapped.find { it.code == value?.definingCode?.codeString })
    }
    // This runs during composition. Resetting the state and sending the consumed event here
    // ensures the clear is applied once, on the recomposition where the paths match.
    if (clear) {
        selectedCode.value = null
        onValueSelected(ClearPathConsumedEvent(pathOfParent))
    }
    // The local state is updated before the event is forwarded, so the widget shows the new choice
    // without waiting for the composition to change.
    val callBackOnSelected: (UpdateCodedTextEvent) -> Unit = {
        selectedCode.value = CodeAndText(
            code = it.code,
            text = it.value,
        )
        onValueSelected(it)
    }
    // By this point readOnlyResult is false, because the read-only branch above has already
    // returned.
    val widgetType = resolveWidgetTypeForAnswers(answerValueSetMapped)
    when (widgetType) {
        WidgetType.RADIO -> {
            RenderDvCodedTextAsRadioButtons(
                selectedCode.value,
                pathChain,
                answerValueSetMapped,
                hasError,
                callBackOnSelected,
                onOtherSelected,
                readOnlyResult,
            )
        }
        WidgetType.DROPDOWN -> {
            RenderDvCodedTextAsExposedDropDownMenu(
                selectedCode.value,
                pathChain,
                answerValueSetMapped,
                hasError,
                callBackOnSelected,
                onOtherSelected,
                readOnlyResult,
            )
        }
        WidgetType.CHIPS -> {
            RenderDvCodedTextAsChips(
                selectedCode.value,
                pathChain,
                answerValueSetMapped,
                hasError,
                callBackOnSelected,
                onOtherSelected,
                readOnlyResult,
            )
        }
        else -> {}
    }
    if (hasError) {
        RenderErrorLabel(valuePath)
    }
    Spacer(modifier = Modifier.size(4.dp))
}

/**
 * Lays out one pill-shaped button per answer in a wrapping row. A red border is drawn on every
 * chip when the field has an error.
 */
@Composable
private fun RenderDvCodedTextAsChips(
    selectedCode: CodeAndText?,
    pathChain: List<String>,
    answerValueSet: List<CodeAndText>,
    hasError: Boolean = false,
    onValueSelected: (UpdateCodedTextEvent) -> Unit,
    onOtherSelected: () -> Unit,
    readOnlyResult: Boolean,
) {
    SimpleFlowRow(
        modifier = Modifier.padding(0.dp, 8.dp, 0.dp, 8.dp),
        horizontalAlignment = Alignment.Start,
        horizontalSpacing = 8.dp,
        verticalSpacing = 8.dp,
    ) {
        answerValueSet.forEach { answer ->
            val isSelected = answer.text == selectedCode?.text
            val chipBorder = if (hasError) BorderStroke(2.dp, MaterialTheme.colors.error) else null
            // read only chips are disabled, so the selected chip is highlighted through the disabled colors
            val chipColors =
                if (isSelected) {
                    ButtonDefaults.buttonColors(
                        disabledBackgroundColor = MaterialTheme.colors.primary,
                        disabledContentColor = contentColorFor(MaterialTheme.colors.primary),
                    )
                } else {
                    // An enabled selected chip keeps the primary background that buttonColors uses
                    // by default. Unselected chips get a 12% onSurface tint composited over the
                    // surface color, so they read as neutral.
                    ButtonDefaults.buttonColors(
                        backgroundColor = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
                            .compositeOver(MaterialTheme.colors.surface),
                    )
                }
            Button(
                {
                    // The reserved code triggers the Other flow and sends no coded update.
                    if (answer.code == DEFAULT_OTHER_CODE) {
                        onOtherSelected()
                    } else {
                        onValueSelected(
                            UpdateCodedTextEvent(reconstructPath(pathChain), answer.code, answer.text),
                        )
                    }
                },
                enabled = !readOnlyResult,
                shape = RoundedCornerShape(50),
                border = chipBorder,
                colors = chipColors,
            ) {
                Text(text = answer.text)
            }
        }
    }
}

/**
 * Draws one clickable row per answer, each with a radio button and its label. The row handles the
 * click and accessibility role, not the button itself.
 */
@Composable
private fun RenderDvCodedTextAsRadioButtons(
    selectedCode: CodeAndText?,
    pathChain: List<String>,
    answerValueSet: List<CodeAndText>,
    hasError: Boolean = false,
    onValueSelected: (UpdateCodedTextEvent) -> Unit,
    onOtherSelected: () -> Unit,
    readOnlyResult: Boolean,
) {
    answerValueSet.forEach { answer ->
        Column(modifier = Modifier.selectableGroup()) {
            // A dedicated interaction source is combined with a null indication, so tapping a row
            // shows no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // As with chips, selection compares display text, not codes.
            val isSelected = answer.text == selectedCode?.text
            Row(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = isSelected,
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = !readOnlyResult,
                        role = Role.RadioButton,
                        onClick = {
                            if (answer.code == DEFAULT_OTHER_CODE) {
                                onOtherSelected()
                            } else {
                                onValueSelected(
                                    UpdateCodedTextEvent(reconstructPath(pathChain), answer.code, answer.text),
                                )
                            }
                        },
                    ),
            ) {
                // On error, unselected and disabled buttons are tinted with the error color, while
                // the selected button keeps its normal color.
                val radioColors =
                    if (hasError) {
                        RadioButtonDefaults.colors(
                            unselectedColor = MaterialTheme.colors.error,
                            disabledColor = MaterialTheme.colors.error,
                        )
                    } else {
                        RadioButtonDefaults.colors()
                    }
                // onClick is null so the button does not consume the tap, and the whole row stays
                // the click target.
                RadioButton(
                    selected = isSelected,
                    onClick = null,
                    colors = radioColors,
                )
                Text(
                    text = answer.text.trimDoubleSpaces(),
                    modifier = Modifier.padding(start = 4.dp),
                )
            }
            Spacer(modifier = Modifier.size(4.dp))
        }
    }
}

/**
 * Shows the selection in a read-only text field whose trailing arrow toggles a menu of all
 * answers. No choice can be typed into the field.
 */
@Composable
private fun RenderDvCodedTextAsExposedDropDownMenu(
    selectedCode: CodeAndText?,
    pathChain: List<String>,
    answerValueSet: List<CodeAndText>,
    hasError: Boolean = false,
    onValueSelected: (UpdateCodedTextEvent) -> Unit,
    onOtherSelected: () -> Unit,
    readOnlyResult: Boolean,
) {
    // The open or closed state uses rememberSaveable, so it survives configuration changes and
    // process recreation.
    val expanded = rememberSaveable { mutableStateOf(false) }
    Column {
        // With no selection the field shows an empty string.
        val selectedText = selectedCode?.text ?: ""
        val icon = Icons.Filled.ArrowDropDown
        OutlinedTextField(
            value = selectedText,
            onValueChange = {
                // left empty, since there is not going to be anything chosen through the text field
            },
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            trailingIcon = {
                if (!readOnlyResult) {
                    Icon(
                        icon,
                        contentDescription = null,
                        modifier =
                        Modifier
                            .size(32.dp)
                            .clickable { expanded.value = !expanded.value },
                    )
                }
            },
            isError = hasError,
        )
        if (!readOnlyResult) {
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier =
                Modifier
                    .clickable { expanded.value = true }
                    .fillMaxWidth(),
            ) {
                answerValueSet.forEach {
                    // The menu is closed before dispatching, so it is already collapsed when the
                    // Other switch or the coded update recomposes the form.
                    DropdownMenuItem(onClick = {
                        expanded.value = false
                        if (it.code == DEFAULT_OTHER_CODE) {
                            onOtherSelected()
                        } else {
                            onValueSelected(UpdateCodedTextEvent(reconstructPath(pathChain), it.code, it.text))
                        }
                    }) {
                        Text(text = it.text)
                    }
                }
            }
        }
    }
}

/**
 * This is a DvCodedText where the "Other" option is included. Selecting "Other" switches to a free text field.
 *
 * @param pathChain the path chain of THIS DvCodedText.
 * @param onValueSelected the function that gets called by this function (and subfunctions) whenever a value needs to be updated.
 * basically this function is an event bubbler down the layers.
 * @param cObject the original CObject, used to fetch the value set (and term definitions)
 */
@Composable
fun RenderDvCodedTextWithOtherOption(
    pathChain: List<String>,
    cObject: CObject,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
) {
    // The composition may be null, in which case both lookups below give null and the coded choice
    // is shown.
    val composition = localComposition.current
    // The initial mode is computed once from the stored item. Other is shown only when that item
    // is not a DvCodedText and is a DvText with a non-empty value. A null or blank value starts in
    // coded mode.
    val otherIsSelected =
        remember {
            val itemAtPath = composition?.itemAtPath(reconstructPath(pathChain))
            val findValueThatIsNotCoded = (itemAtPath as? DvText)?.value
            mutableStateOf((itemAtPath !is DvCodedText) && !findValueThatIsNotCoded.isNullOrEmpty())
        }
    // Switches to free text locally and sends both this node's path and its parent path, so the
    // listener can change the stored value's type.
    val callBackOnOtherSelected: () -> Unit = {
        otherIsSelected.value = true
        onValueSelected(OtherOptionSelectedEvent(reconstructPath(pathChain), reconstructPathOfParent(pathChain)))
    }
    // Unlike the remembered check above, this lookup runs on every recomposition, so both branches
    // show the current stored item.
    val itemAtPath = composition?.itemsAtPath<Any>(reconstructPath(pathChain))?.firstOrNull()
    if (otherIsSelected.value) {
        val dvText =
            if (itemAtPath !is DvCodedText) {
                // A DvCodedText is left out so the free-text field never shows a coded term as if
                // it were typed.
                itemAtPath as? DvText
            } else {
                null
            }
        RenderDvText(
            text = dvText,
            pathChain = pathChain,
            onValueSelected = onValueSelected,
            {
                Icon(
                    Icons.Filled.Clear,
                    contentDescription = null,
                    modifier =
                    Modifier
                        .clickable {
                            // The clear icon only flips the local flag back to the coded choice.
                            // It sends no event, so any free text stays in the composition until
                            // another selection replaces it.
                            otherIsSelected.value = false
                        },
                    tint = Color.LightGray,
                )
            },
        ) {
            Text(text = stringResource(R.string.other_data_value))
        }
    } else {
        // A stored free-text value is not a DvCodedText, so the coded widget starts with no
        // selection.
        val callBackDvCodedText = itemAtPath as? DvCodedText
        RenderDvCodedText(
            value = callBackDvCodedText,
            pathChain = pathChain,
            cObject = cObject,
            onValueSelected = onValueSelected,
            onOtherSelected = callBackOnOtherSelected,
            hasOtherOption = true,
            isNullFlavourObject = false,
        )
    }
}

/**
 * Picks chips when there are at most six answers and every text is at most 20 characters, and
 * radio buttons when there are at most six and any text is longer. Seven or more answers always
 * use a dropdown. For example, four answers with the longest at 12 characters give CHIPS, and the
 * same four with one 25-character answer give RADIO.
 */
private fun resolveWidgetTypeForAnswers(answerValueSet: List<CodeAndText>): WidgetType {
    val amountOfAnswers = answerValueSet.size
    val lengthOfAnswers = answerValueSet.map { it.text.length }

    return if (amountOfAnswers in RANGE_FOR_CHIPS) {
        // An empty list falls back to a maximum of 0, so it resolves to CHIPS and renders an empty
        // row.
        if ((lengthOfAnswers.maxOrNull() ?: 0) <= MAX_TEXT_LENGTH_FOR_CHIPS) {
            WidgetType.CHIPS
        } else {
            WidgetType.RADIO
        }
    } else {
        WidgetType.DROPDOWN
    }
}

/**
 * Includes zero, so an empty answer list never reaches the dropdown branch.
 */
private val RANGE_FOR_CHIPS = 0..6

/**
 * Any value-set code equal to this string is also routed to the Other callback by every widget.
 */
private const val DEFAULT_OTHER_CODE = "other"

/**
 * This limit is compared with the raw text length, before any double-space trimming.
 */
private const val MAX_TEXT_LENGTH_FOR_CHIPS = 20
