/*
 * Brand colors shared by the light and dark palettes.
 */
package com.galneto.healthcare.archiecompose.activity.theme

import androidx.compose.ui.graphics.Color

val DossierBlue = Color(0xFF0FA5FF)

val DossierErrorRed = Color(0xEEE15355)
