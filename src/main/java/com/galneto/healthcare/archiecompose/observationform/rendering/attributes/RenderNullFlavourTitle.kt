/*
 * Draws a heading for the null-flavour section: the null_flavour_header string resource in the
 * theme's subtitle2 style, padded 4dp above and below. It takes no parameters, so its text changes
 * only with the resources or the locale.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.attributes

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galneto.healthcare.archiecompose.observationform.R

@Composable
internal fun RenderNullFlavourTitle() {
    val nullFlavourModifier = Modifier.padding(vertical = 4.dp)
    Text(
        text = stringResource(id = R.string.null_flavour_header),
        modifier = nullFlavourModifier,
        style = MaterialTheme.typography.subtitle2
    )
}
