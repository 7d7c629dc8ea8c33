/*
 * Supplies a new Compose state holder for a drop-down's open flag, starting closed (false).
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ExpandedStateInitializer : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
