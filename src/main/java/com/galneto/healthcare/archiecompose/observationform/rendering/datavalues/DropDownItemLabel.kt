/*
 * Builds the row-scoped composable label for a drop-down item. Unlike the chip label, it passes
 * the option text through trimDoubleSpaces before display.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.galneto.healthcare.archiecompose.observationform.extensions.trimDoubleSpaces

fun DropDownItemLabel(
    codeAndText: CodeAndText
): @Composable RowScope.() -> Unit = {
    Text(codeAndText.text.trimDoubleSpaces())
}
