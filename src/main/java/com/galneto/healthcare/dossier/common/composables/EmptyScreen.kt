/*
 * Shows a placeholder picture with a caller-supplied message centered beneath it, for screens that
 * have nothing to list, and a themed preview of it with a sample message.
 */
package com.galneto.healthcare.dossier.common.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.DossierTheme

@Composable
fun EmptyScreen(text: String) {
    // The Box fills the whole screen; its TopStart default is overridden for the column below by
    // align(Center), so the content sits in the middle vertically.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Padding is applied before fillMaxWidth, so the column spans the width minus 16dp on each
        // side.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.Center)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painterResource(id = R.drawable.bg_girl),
                ""
            )
            // The top padding spaces the message off the image, and centered alignment keeps
            // wrapped lines under it.
            Text(
                text = text,
                modifier = Modifier.padding(top = 16.dp),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Preview
@Composable
fun CompositionCardPreview() {
    // Wrapping in DossierTheme renders the preview with the app's theme.
    DossierTheme {
        EmptyScreen("No reports found for this client")
    }
}
