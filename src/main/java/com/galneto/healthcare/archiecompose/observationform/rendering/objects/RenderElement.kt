/*
 * Renders one form element's header row: the element's translated label, marked when required,
 * plus an overflow-menu icon shown only when the element may be cleared. RenderElement fixes the
 * text style and delegates to RenderElementContent, which reads the read-only paths and
 * operational template from composition locals and asks canBeCleared whether to show the icon.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.objects

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.galneto.archie.aom.CObject
import com.galneto.healthcare.archiecompose.observationform.LocalOperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.LocalReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.containsTypeNameDirectly
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.toTermDefinition
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceModelType

@Composable
fun RenderElement(
    pathChain: List<String>,
    cObject: CObject,
    onOverflowMenuClicked: (List<String>, Boolean) -> Unit
) {
    RenderElementContent(
        cObject,
        pathChain,
        onOverflowMenuClicked,
        MaterialTheme.typography.subtitle1
    )
}

@Composable
private fun RenderElementContent(
    cObject: CObject,
    pathChain: List<String>,
    onOverflowMenuClicked: (List<String>, Boolean) -> Unit,
    style: TextStyle
) {
    // Read from the composition, so this call must run inside a provider of LocalReadOnlyPaths.
    val readOnlyPaths = LocalReadOnlyPaths.current
    val canBeCleared = canBeCleared(cObject, readOnlyPaths)

    Row(
        modifier = Modifier,
        Arrangement.Start,
        Alignment.Top
    ) {
        // The star is appended after the label, so a required element labelled "Weight" shows
        // "Weight* ".
        val star = if (cObject.isRequired) "* " else ""
        Text(
            text = cObject.nodeId.toTermDefinition(LocalOperationalTemplate.current) + star,
            modifier = Modifier.weight(1f),
            style = style,
        )

        if (canBeCleared) {
            Icon(
                imageVector = Icons.Filled.MoreVert,
                contentDescription = null,
                modifier = Modifier
                    .clickable {
                        // The flag passed here is always true, because the icon exists only when
                        // canBeCleared is true.
                        onOverflowMenuClicked(pathChain, canBeCleared)
                    },
                tint = Color.LightGray
            )
        }
    }
}

/**
 * Returns true only when neither check below matches; either match hides the overflow menu.
 */
private fun canBeCleared(cObject: CObject, readOnlyPaths: Set<String>): Boolean {
    val path = cObject.path
    val containsPathWithNoIndexes =
        readOnlyPaths.containsPathWithNoIndexes(path)
    val containsUnsupportedElement = cObject.containsTypeNameDirectly(
        ReferenceModelType.DV_TEXT.name,
        ReferenceModelType.DV_QUANTITY.name,
        ReferenceModelType.DV_DURATION.name,
        ReferenceModelType.DV_PROPORTION.name,
    )
    return !containsUnsupportedElement && !containsPathWithNoIndexes
}
