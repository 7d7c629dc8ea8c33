/*
 * Renders a toolbar heading of a title above a subtitle, each cut to one line with an ellipsis,
 * and previews it inside the app theme with sample text.
 */
package com.galneto.healthcare.dossier.common.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.DossierTheme

@Composable
fun ToolbarWithSubtitle(
    title: String,
    subtitle: String
) {
    // Long text is truncated instead of wrapping, so the heading never grows beyond two lines.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // Only the subtitle sets a style (the theme's subtitle2), so the title keeps the inherited
        // text style.
        Text(
            text = subtitle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ToolbarWithSubtitlePreview() {
    DossierTheme {
        ToolbarWithSubtitle(title = "Jane Doe", subtitle = "Subtitle")
    }
}
