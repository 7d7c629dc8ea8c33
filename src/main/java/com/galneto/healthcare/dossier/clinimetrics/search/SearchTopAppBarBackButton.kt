/*
 * Back arrow button for the search top app bar that forwards each click to onBackPressed.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SearchTopAppBarBackButton(onBackPressed: () -> Unit) {
    // The 8 dp end padding spaces the arrow from the content after it; the icon has no content
    // description.
    IconButton(
        onClick = onBackPressed,
        modifier = Modifier.padding(end = 8.dp),
        content = { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
    )
}
