/*
 * Clears a free-text "other" choice. It sets the shared isOtherSelected state to false, then sends
 * an OtherOptionClearedEvent to onValueSelected with both the element's rebuilt path and its
 * parent's path.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.runtime.MutableState
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.OtherOptionClearedEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent

class OtherOptionClearAction(
    private val onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
    private val pathChain: List<String>,
    private val isOtherSelectedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The state is reset before the event is sent, so it is already false when the handler
        // runs.
        isOtherSelectedState.value = false
        onValueSelected(
            OtherOptionClearedEvent(
                pathChain.reconstructPath(),
                pathChain.reconstructPathOfParent()
            )
        )

    }
}
