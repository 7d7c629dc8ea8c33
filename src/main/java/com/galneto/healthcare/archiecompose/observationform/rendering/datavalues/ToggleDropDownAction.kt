/*
 * Each call flips the shared expanded state, opening a closed drop-down or closing an open one.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.runtime.MutableState

class ToggleDropDownAction(
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
