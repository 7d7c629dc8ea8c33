/*
 * Holds one shared composable lambda that displays a localized hint string from this module's
 * resources.
 */
@file:Suppress("TrailingCommaOnCallSite")

package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.galneto.healthcare.archiecompose.observationform.R

/**
 * Kept as a top-level value, so every caller passing it as a slot gets the same lambda.
 */
internal val otherDataValueHint: @Composable () -> Unit = {
	Text(text = stringResource(R.string.other_data_value_hint))
}
