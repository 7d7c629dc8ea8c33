/*
 * Lays out the form body as a top-aligned, start-aligned column whose single child renders the
 * objects lazily, passing the three callbacks straight through.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.rendering.objects.RenderObjectsLazily

@OptIn(ExperimentalAnimationApi::class)
@Composable
internal fun RenderContent(
    onValueSelected: (event: ClinimetricRegistrationEvent) -> Unit,
    onSave: () -> Unit,
    onOverflowMenuClicked: (List<String>, Boolean) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The argument order differs from this function's parameters: the overflow-menu callback
        // goes second and onSave goes last.
        RenderObjectsLazily(onValueSelected, onOverflowMenuClicked, onSave)
    }
}
