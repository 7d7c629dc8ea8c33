/*
 * Shared colors; DossierTheme puts the first three into its Material palette.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.ui.theme

import androidx.compose.ui.graphics.Color

val DossierColorPrimary = Color(0xFF009FFA)
val DossierColorPrimaryDark = Color(0xFF0186DE)
val DossierColorAccent = Color(0xFFEF2B83)
val CardsBackgroundColor = Color(0xFFF6F7FB)
