/*
 * Draws the button that adds an occurrence: a plus icon, then the term text for the node id of
 * cObject. The lambda that addableOccurrenceAction returns fits onAdd.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.objects

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galneto.archie.aom.CObject
import com.galneto.healthcare.archiecompose.observationform.LocalOperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.toTermDefinition

/**
 * A "+ name" button that adds another occurrence of the constrained item.
 */
@Composable
fun RenderAddableOccurrence(cObject: CObject, onAdd: () -> Unit) {
    TextButton(onClick = onAdd, modifier = Modifier.padding(horizontal = 4.dp)) {
        Icon(Icons.Filled.Add, contentDescription = null)
        // The label comes from the nearest LocalOperationalTemplate provider during composition,
        // so it is the term the current template gives the node id.
        Text(cObject.nodeId.toTermDefinition(LocalOperationalTemplate.current), Modifier.padding(start = 4.dp))
    }
}
