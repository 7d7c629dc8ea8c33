/*
 * Draws the current value beside a drop-down arrow as one tappable row; nothing here holds
 * selection state, so the caller must handle onClick and pass the new currentValue back in.
 */
package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter

@Composable
fun SelectableSuffix(
    currentValue: String,
    onClick: () -> Unit
) {
    // The clickable modifier sits on the Row itself, so a tap on either the text or the arrow
    // calls onClick.
    Row(
        modifier = Modifier.clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(text = currentValue)
        // The arrow has no click handler of its own and only signals that options exist.
        Image(
            painter = rememberVectorPainter(image = Icons.Rounded.ArrowDropDown),
            contentDescription = "Choose options"
        )
    }
}
