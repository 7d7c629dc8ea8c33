/*
 * Handles a chip tap for one coded option and sends it to one of two callbacks. The reserved code
 * "other" only calls onOtherSelected. Any other code is sent to onCodedTextSelected as an
 * UpdateCodedTextEvent.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import com.galneto.healthcare.archiecompose.observationform.UpdateCodedTextEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath

class ChipSelectedAction(
    private val codeAndText: CodeAndText,
    private val onOtherSelected : () -> Unit,
    private val onCodedTextSelected: (UpdateCodedTextEvent) -> Unit,
    private val pathChain: List<String>
) : () -> Unit {
    override fun invoke() {
        // The code is compared as an exact, case-sensitive string, so only "other" takes this
        // branch.
        if (codeAndText.code == "other") {
            onOtherSelected()
        } else {
            // The event carries the path rebuilt from pathChain, plus the option's code and text.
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
