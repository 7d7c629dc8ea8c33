/*
 * Wraps content in MaterialTheme with the app's colors, Typography and Shapes. The dark and light
 * palettes set the same primary, variant, secondary and error colors, so switching modes changes
 * only the Material defaults for background, surface and text colors.
 */
package com.galneto.healthcare.archiecompose.activity.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val DarkColorPalette = darkColors(
    primary = DossierBlue,
    primaryVariant = DossierBlue,
    secondary = DossierBlue,
    error = DossierErrorRed,
)

private val LightColorPalette = lightColors(
    primary = DossierBlue,
    primaryVariant = DossierBlue,
    secondary = DossierBlue,
    error = DossierErrorRed,
)

@Composable
fun UnifyTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Defaults to the system dark-mode setting, but callers can pass darkTheme to force either
    // palette.
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
