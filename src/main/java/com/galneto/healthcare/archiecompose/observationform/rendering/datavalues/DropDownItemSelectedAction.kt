/*
 * Handles picking a drop-down item. It first closes the menu by setting the shared expanded state
 * to false. It then routes the choice like the chip action: "other" calls onOtherSelected, and any
 * other code emits an UpdateCodedTextEvent.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.runtime.MutableState
import com.galneto.healthcare.archiecompose.observationform.UpdateCodedTextEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath

class DropDownItemSelectedAction(
    private val codeAndText: CodeAndText,
    private val onOtherSelected : () -> Unit,
    private val onCodedTextSelected: (UpdateCodedTextEvent) -> Unit,
    private val pathChain: List<String>,
    private val expandedState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // The menu is closed before either callback runs, so it is shut whichever branch is taken.
        expandedState.value = false
        if (codeAndText.code == "other") {
            onOtherSelected()
        } else {
            onCodedTextSelected(
                UpdateCodedTextEvent(
                    pathChain.reconstructPath(),
                    codeAndText.code,
                    codeAndText.text
                )
            )
        }
    }

}
