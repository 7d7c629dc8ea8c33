/*
 * Defines a shared composable that shows a percent sign, followed by 8 dp of end padding.
 */
@file:Suppress("TrailingCommaOnCallSite")

package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Its text is the fixed literal, not a string resource, so it is not localized.
 */
internal val proportionSign: @Composable () -> Unit = {
	Text(text = "%", modifier = Modifier.padding(end = 8.dp))
}
