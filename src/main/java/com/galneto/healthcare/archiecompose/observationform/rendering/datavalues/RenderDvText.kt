/*
 * Renders an editable text entry for a form value addressed by a path chain, or a plain read-only
 * result when the parent path is marked read-only. RenderDvText unwraps a DvText and hands its
 * string to RenderText with a Next IME action. RenderText reads registration errors and read-only
 * paths from composition locals and keeps the typed text in its own state. It reports every edit
 * upward as an UpdateTextEvent and scrolls the field into view when it gains focus.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.galneto.archie.rm.datavalues.DvText
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateTextEvent
import com.galneto.healthcare.archiecompose.observationform.localReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.localRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructValuePath
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun RenderDvText(text: DvText?, pathChain: List<String>, onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
  trailingIcon: @Composable (() -> Unit)? = null, hint:  @Composable (() -> Unit)? = null) {
  // A null DvText passes a null value, which RenderText shows as an empty field.
  RenderText(
    text?.value,
    pathChain = pathChain,
    onValueSelected = onValueSelected,
    trailingIcon = trailingIcon,
    hint = hint,
    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)
  )
}

@Composable
fun RenderText(value: String?, pathChain: List<String>, onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
  trailingIcon: @Composable (() -> Unit)? = null, hint:  @Composable (() -> Unit)? = null,
  keyboardOptions:KeyboardOptions) {
  // Errors are looked up under the value path, while the read-only check below uses the parent
  // path and edits are reported under the plain path.
  val hasErrors = hasDisplayableErrorsForPath(localRegistrationErrors.current, reconstructValuePath(pathChain))
  // When the parent path is read-only, only the static result and a spacer are drawn, with no
  // field and no error label.
  if (containsPathWithNoIndexes(localReadOnlyPaths.current, reconstructPathOfParent(pathChain))) {
    RenderReadOnlyResult(result = value)
    Spacer(modifier = Modifier.size(4.dp))
    return
  }
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  )
  {
    // The initial value is captured once by remember, so a later change to value from the caller
    // does not replace what is typed while this field stays in the composition.
    val textFieldValue = remember { mutableStateOf(value ?: "") }
    val requester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()

    OutlinedTextField(
      value = textFieldValue.value,
      modifier = Modifier.fillMaxWidth().bringIntoViewRequester(requester).onFocusEvent {
        // Scroll the focused field into view after a short delay
        if (it.isFocused) {
          // The coroutine runs in the remembered scope, so it is cancelled if the field leaves the
          // composition, and each new focus gain launches another one.
          coroutineScope.launch {
            delay(200)
            requester.bringIntoView()
          }
        }
      }.focusTarget(),
      onValueChange = {
        textFieldValue.value = it
        onValueSelected.invoke(UpdateTextEvent(reconstructPath(pathChain), it))
      },
      label = hint,
      trailingIcon = trailingIcon,
      isError = hasErrors,
      keyboardOptions = keyboardOptions)

    // The label uses the same value path as isError, so the red outline and its message always
    // appear together.
    if (hasErrors) {
      RenderErrorLabel(path = reconstructValuePath(pathChain))
    }
    // This 4 dp spacer matches the one in the read-only branch, keeping the vertical spacing the
    // same in both modes.
    Spacer(modifier = Modifier.size(4.dp))
  }
}
