/*
 * Shows a full-width red card after an 8 dp spacer, telling the user that the named element is not
 * supported yet.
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
fun RenderUnsupportedSection(message: String? = "") {
    Spacer(modifier = Modifier.size(8.dp))
    Card(
        backgroundColor = Color.Red,
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        // The message goes in through a string template, so null renders as the word "null" and
        // the default empty string leaves the sentence starting with a space.
        Text(
            "$message is nog niet ondersteund.",
            modifier = Modifier.padding(8.dp),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2
        )
    }
}
