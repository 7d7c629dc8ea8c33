/*
 * Shows a full-width red card with centered white text. The text is a fixed Dutch prefix saying
 * the section could not be loaded, followed by the given message.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun RenderErroneousSection(message: String = "") {
    // The 8 dp spacer sits outside the card, so it adds a gap between the card and whatever the
    // caller placed before it.
    Spacer(Modifier.size(8.dp))
    Card(
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = Color.Red,
        elevation = 0.dp
    ) {
        Text(
            text = buildString {
                append("Dit onderdeel kon niet worden geladen: ")
                // With the default empty message, the text is only the prefix, ending in its colon
                // and space.
                append(message)
            },
            modifier = Modifier.padding(8.dp),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2
        )
    }
}
