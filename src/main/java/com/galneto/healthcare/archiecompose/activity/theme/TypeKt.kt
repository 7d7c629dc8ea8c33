/*
 * Builds the IBM Plex font family from the bundled font resources and makes it the default
 * typeface for every Material text style. Each entry pairs a resource with a weight and, where
 * given, an italic style.
 */
package com.galneto.healthcare.archiecompose.activity.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

import com.galneto.healthcare.archiecompose.activity.R

/**
 * When text asks for a weight and style, Compose picks the closest matching Font from this list.
 */
val IBMPlexFamily = FontFamily(
    Font(R.font.ibm_plex_sans_bold, FontWeight.Bold),
    Font(R.font.ibm_plex_sans_bold_italic, FontWeight.Bold, FontStyle.Italic),
    Font(R.font.ibm_plex_sans_extra_light, FontWeight.ExtraLight),
    Font(R.font.ibm_plex_sans_extra_light_italic, FontWeight.ExtraLight, FontStyle.Italic),
    Font(R.font.ibm_plex_sans_italic, FontWeight.Normal, FontStyle.Italic),
    Font(R.font.ibm_plex_sans_light, FontWeight.Light),
    Font(R.font.ibm_plex_sans_light, FontWeight.Light, FontStyle.Italic),
    Font(R.font.ibm_plex_sans_medium, FontWeight.Medium),
    Font(R.font.ibm_plex_sans_medium, FontWeight.Medium, FontStyle.Italic),
    Font(R.font.ibm_plex_sans_regular, FontWeight.Normal),
    Font(R.font.ibm_plex_sans_semi_bold, FontWeight.SemiBold),
    Font(R.font.ibm_plex_sans_semi_bold_italic, FontWeight.SemiBold, FontStyle.Italic),
    Font(R.font.ibm_plex_sans_thin, FontWeight.Thin),
    Font(R.font.ibm_plex_sans_thin_italic, FontWeight.Thin, FontStyle.Italic)
)

/**
 * defaultFontFamily applies IBMPlexFamily to all Material text styles and keeps their default
 * sizes and weights.
 */
val Typography = Typography(defaultFontFamily = IBMPlexFamily)
