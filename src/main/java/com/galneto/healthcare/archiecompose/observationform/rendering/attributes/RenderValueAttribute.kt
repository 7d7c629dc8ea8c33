/*
 * Decides how an attribute with several alternative child constraints is drawn, judging only by
 * the reference model type names of those children. When more than one child is coded text, each
 * coded-text child gets its own coded-text control. When the first child is coded text and the
 * second plain text, one coded-text control with a free-text alternative is shown; any other mix
 * draws nothing. Every control reports user choices through the same onValueSelected callback.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.attributes

import androidx.compose.runtime.Composable
import com.galneto.archie.aom.CObject
import com.galneto.archie.rm.datavalues.DvCodedText
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.localComposition
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvCodedText
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvCodedTextWithOtherOption
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceModelType

@Suppress("detekt:NestedBlockDepth")
@Composable
internal fun RenderMultipleValues(
    pathChain: List<String>,
    availableChildren: List<CObject>,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit
) {
    // True only for two or more coded-text children, so one coded text plus one plain text counts
    // 1 and falls through to the next branch.
    val dvCodedTextAvailable = availableChildren
        .count { it.rmTypeName == ReferenceModelType.DV_CODED_TEXT.name } > 1

    when {
        dvCodedTextAvailable -> {
            RenderMultipleDvCodedTexts(
                availableChildren = availableChildren,
                pathChain = pathChain,
                onValueSelected = onValueSelected
            )
        }
        // getOrNull keeps lists shorter than two from throwing, and order matters: plain text
        // followed by coded text renders nothing.
        availableChildren.getOrNull(0)?.rmTypeName == ReferenceModelType.DV_CODED_TEXT.name &&
                availableChildren.getOrNull(1)?.rmTypeName == ReferenceModelType.DV_TEXT.name -> {
            RenderDvCodedTextWithOtherOption(
                pathChain,
                availableChildren[0],
                onValueSelected
            )
        }
        else -> {
            // Other combinations of children are not rendered
        }
    }
}

@Composable
private fun RenderMultipleDvCodedTexts(
    availableChildren: List<CObject>,
    pathChain: List<String>,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit
) {
    val composition = localComposition.current
    availableChildren
        .filter { it.rmTypeName == ReferenceModelType.DV_CODED_TEXT.name }
        .forEach {
            // Every child reads the same path, so all coded-text controls start from the first
            // value stored there; a missing composition gives an empty list.
            val values = composition?.itemsAtPath<Any>(reconstructPath(pathChain)) ?: emptyList()
            // Null when nothing is stored there or the first value is not a DvCodedText.
            val currentValue = values.firstOrNull() as? DvCodedText
            RenderDvCodedText(
                currentValue,
                pathChain,
                it,
                onValueSelected
            )
        }
}
