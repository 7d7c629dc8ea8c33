/*
 * Wraps content in a Material theme with a light palette built from the shared colors and 12dp
 * rounded medium shapes. Callers can change only the secondary color.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun DossierTheme(
    secondary: Color = DossierColorAccent,
    content: @Composable () -> Unit,
) {
    // Every lightColors value not set here, and the small and large shapes, keep their Material
    // defaults.
    MaterialTheme(
        colors = lightColors(
            primary = DossierColorPrimary,
            primaryVariant = DossierColorPrimaryDark,
            secondary = secondary,
            onSecondary = Color.White
        ),
        shapes = Shapes(
            medium = RoundedCornerShape(12.dp)
        ),
        content = content
    )
}
