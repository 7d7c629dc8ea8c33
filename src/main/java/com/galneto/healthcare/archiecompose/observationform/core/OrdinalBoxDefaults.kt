package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.material.CheckboxColors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

object OrdinalBoxDefaults {
    /**
     * A checked box is filled with checkedBoxColor and shows its number in white; an unchecked one
     * has only a border and its number in uncheckedBoxColor. Disabled boxes are drawn at half alpha.
     */
    @Composable
    fun colors(
        checkedBoxColor: Color = MaterialTheme.colors.primary,
        uncheckedBoxColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
    ): CheckboxColors = object : CheckboxColors {
        @Composable
        override fun checkmarkColor(state: ToggleableState): State<Color> =
            rememberUpdatedState(if (state == ToggleableState.Off) uncheckedBoxColor else Color.White)

        @Composable
        override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> =
            rememberUpdatedState(if (state == ToggleableState.Off) Color.Transparent else checkedBoxColor.enabled(enabled))

        @Composable
        override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> =
            rememberUpdatedState((if (state == ToggleableState.Off) uncheckedBoxColor else checkedBoxColor).enabled(enabled))
    }

    private fun Color.enabled(enabled: Boolean) = if (enabled) this else copy(alpha = alpha / 2)
}
