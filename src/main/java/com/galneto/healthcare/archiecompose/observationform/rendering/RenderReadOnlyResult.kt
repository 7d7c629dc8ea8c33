/*
 * Shows one result string read-only in a full-width amber card after an 8 dp spacer; the text is
 * normalised before display, and its size and alignment are chosen from the raw input.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun RenderReadOnlyResult(result: String?) {
    Spacer(Modifier.size(8.dp))
    Card(
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = Color(0xffffb300),
    ) {
        // Null or empty shows "-"; otherwise whitespace runs collapse to one space and each bullet
        // starts a new line, so "a  •b" becomes "a \n•b". Text with bullets keeps default
        // alignment instead of centering.
        Text(
            if (result.isNullOrEmpty()) "-" else result
                .replace("\\s+".toRegex(), " ")
                .replace("•", "\n•"),
            Modifier.padding(8.dp),
            Color.White,
            fontSize = if (result != null && isNumeric(result)) 18.sp else TextUnit.Unspecified,
            fontWeight = FontWeight.SemiBold,
            textAlign = if (result != null && result.contains("•")) null else TextAlign.Center
        )
    }
}

/**
 * True only when every character is a digit, so "12.5" and "-3" are false; an empty string returns
 * true.
 */
private fun isNumeric(str: String): Boolean {
    for (i in str) {
        if (!Character.isDigit(i)) {
            return false
        }
    }
    return true
}
