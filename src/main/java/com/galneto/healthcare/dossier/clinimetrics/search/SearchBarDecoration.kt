/*
 * Lays out a search field row: a fixed 48 dp icon slot, the text field with its hint beneath it,
 * and a clear button. The query is owned by the caller and only read here. Clearing reports an
 * empty string through onTextUpdated, so the hint and the button switch only once the caller
 * passes the new query back.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Decoration of the search bar's text field: an optional leading icon, the hint while the query
 * is empty, and a clear button while it is not.
 *
 * @param innerTextField A functional composable for a [TextField].
 */
@Composable
internal fun SearchBarDecoration(
    innerTextField: @Composable () -> Unit,
    query: String,
    hint: String,
    leadingIcon: @Composable (() -> Unit)?,
    onTextUpdated: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 48 dp square keeps the field's start in the same place whether the custom icon
        // or the default icon is shown.
        Box(
            modifier = Modifier
                .size(48.dp),
            contentAlignment = Alignment.Center
        ) {
            if (leadingIcon != null) {
                leadingIcon()
            } else {
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = "Search Icon",
                    tint = Color.LightGray
                )
            }
        }

        // Weight 1 gives the field all the width left after the icon slot and, when shown, the
        // clear button.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // The hint is drawn first, so the text field composes over it in the same box. With an
            // empty query the field shows no text, so the hint stays visible.
            if (query.isEmpty()) {
                Text(
                    text = hint,
                    color = Color.LightGray,
                    style = MaterialTheme.typography.subtitle1
                )
            }
            innerTextField()
        }

        // The button appears only for a non-empty query, so an empty field gives up no width to
        // it.
        if (query.isNotEmpty()) {
            IconButton(
                onClick = { onTextUpdated("") },
                content = { Icon(Icons.Filled.Close, contentDescription = null) }
            )
        }
    }
}
