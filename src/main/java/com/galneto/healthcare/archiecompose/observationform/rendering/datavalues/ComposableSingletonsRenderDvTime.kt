/*
 * Defines a shared composable lambda that draws a clock icon, tinted with the current theme's
 * primary color.
 */
@file:Suppress("TrailingCommaOnCallSite")

package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.galneto.healthcare.archiecompose.observationform.rendering.icons.AccessTime

/**
 * With a null contentDescription, accessibility services treat the icon as decorative.
 */
internal val timeIcon: @Composable () -> Unit = {
	Icon(
		imageVector = AccessTime,
		contentDescription = null,
		tint = MaterialTheme.colors.primary,
	)
}
