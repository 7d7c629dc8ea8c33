/*
 * Builds the row-scoped composable content for a chip, showing the option's text exactly as given.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

fun ChipLabel(
    codeAndText: CodeAndText
): @Composable RowScope.() -> Unit = {
    Text(codeAndText.text)
}
