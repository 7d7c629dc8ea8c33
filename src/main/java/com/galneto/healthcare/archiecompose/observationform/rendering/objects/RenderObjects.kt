/*
 * Renders an observation form as one scrolling list, built from the composition, expanded paths
 * and operational template that the surrounding composition locals provide. The template's
 * "content" attribute is looked up once and passed both to the title and to the component builder,
 * so both work from the same node. The builder turns the composition into a flat list of UI
 * components, each carrying its own render function. The list shows the title first, then one row
 * per component, then a save button. Value changes and overflow-menu clicks flow out through the
 * callbacks passed down to the builder.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.objects

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.localComposition
import com.galneto.healthcare.archiecompose.observationform.localExpandedPaths
import com.galneto.healthcare.archiecompose.observationform.localOperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.extensions.ObservationFormUIComponent
import com.galneto.healthcare.archiecompose.observationform.extensions.createFormComponents
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderTitle

@ExperimentalAnimationApi
@Composable
fun RenderObjectsLazily(
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
    onOverflowMenuClicked: (List<String>, Boolean) -> Unit,
    onSave: () -> Unit,
) {
    val composition = localComposition.current
    val localExpandedPaths = localExpandedPaths.current
    // Null when no template is provided or its definition has no attribute named "content"; the
    // null is still passed on to the title and the builder.
    val containmentAttributeNode = localOperationalTemplate.current
        ?.definition
        ?.attributes
        ?.find { it.rmAttributeName == "content" }

    // Without a composition nothing is emitted at all, not even the title or the save button.
    if (composition != null) {

        // The list is rebuilt on every recomposition, starting from the root with an empty path
        // chain and no enclosing cluster or element.
        val objects = mutableListOf<ObservationFormUIComponent>().createFormComponents(
            rmObject = composition,
            pathChain = arrayListOf(),
            cAttribute = containmentAttributeNode,
            expandedPaths = localExpandedPaths,
            nearestClusterPath = null,
            partOfElement = null,
            onValueSelected = onValueSelected,
            onOverflowMenuClicked = onOverflowMenuClicked,
        )

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
        ) {

            item {
                RenderTitle(containmentAttributeNode)
            }

            items(
                count = objects.size,
                key = { objects[it].uuid },
                contentType = { null },
            ) {
                objects[it].renderFunction()
            }

            // The save button comes last, so it is only reached after scrolling past every
            // component.
            item {
                Spacer(modifier = Modifier.size(8.dp))
                Button(
                    onClick = onSave,
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                ) {
                    Text(
                        text = "Save in VitalPro",
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}
