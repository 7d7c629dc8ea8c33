/*
 * Draws the opening and closing cards of a collapsible cluster in an observation form.
 * RenderClusterStart builds a header card for the cluster at the path rebuilt from pathChain. The
 * header shows the node's term as its title, an arrow that turns when the cluster opens or closes,
 * and an error colour when the cluster holds displayable registration errors. Tapping the header
 * flips a local expanded flag and reports the path through expandClusterEvent. RenderClusterEnd
 * draws an empty footer card. Two private draw modifiers clip each card's shadow to one side.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.objects

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.galneto.archie.aom.CObject
import com.galneto.healthcare.archiecompose.observationform.ExpandClusterEvent
import com.galneto.healthcare.archiecompose.observationform.LocalOperationalTemplate
import com.galneto.healthcare.archiecompose.observationform.LocalRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsInsideCluster
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.toTermDefinition

@Composable
fun RenderClusterStart(
    pathChain: List<String>,
    cObject: CObject,
    expandedPaths: Set<String>,
    expandClusterEvent: (event: ExpandClusterEvent) -> Unit,
) {
    val path = reconstructPath(pathChain)
    // The remember block has no keys, so expandedPaths is read only the first time; later changes
    // to the set do not reset the flag.
    var clusterExpanded by remember { mutableStateOf(expandedPaths.any { it == path }) }
    val errors = hasDisplayableErrorsInsideCluster(LocalRegistrationErrors.current, path)

    val cName = cObject.nodeId
    // The title comes from looking up the node id in the operational template provided through the
    // composition local.
    val term = cName.toTermDefinition(LocalOperationalTemplate.current)
    // The target is -180 when open and 0 when closed, and the low-bouncy spring lets the arrow
    // overshoot slightly. Because topElevation turns the whole surface, the arrow shows on screen
    // turned half a circle from its drawable.
    val expandIconRotation by animateFloatAsState(
        targetValue = if (clusterExpanded) -180f else 0f,
        animationSpec = spring(Spring.DampingRatioLowBouncy)
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // On click the local flag flips first, then the event carries only the path and not the
        // new expanded value.
        Surface(
            modifier = Modifier
                .clickable(onClick = {
                    clusterExpanded = !clusterExpanded
                    expandClusterEvent(ExpandClusterEvent(path))
                })
                .topElevation()
                .fillMaxWidth(),
            shape = RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp),
            elevation = 6.dp,
        ) {
            Box(
                modifier = Modifier
                    .padding(start = 12.dp)
                    .fillMaxWidth()
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_expand_more),
                    contentDescription = "Expand or Collapse",
                    modifier = Modifier.rotate(expandIconRotation)
                )
            }
            // Color.Unspecified lets Text fall back to its style and content colour, so only
            // clusters with errors get a forced colour.
            val color = if (errors) MaterialTheme.colors.error else Color.Unspecified
            // The whole surface is drawn upside down by topElevation, so the title is turned back
            Text(
                text = term,
                modifier = Modifier
                    .padding(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 12.dp)
                    .rotate(180f),
                color = color,
                fontWeight = FontWeight.W500,
                style = MaterialTheme.typography.subtitle1
            )
        }
    }
}

@Composable
fun RenderClusterEnd() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The surface has no content, so only its shape and 2dp shadow show.
        Surface(
            modifier = Modifier
                .bottomElevation()
                .fillMaxWidth(),
            shape = RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp),
            elevation = 2.dp,
        ) {
        }
        // Leaves an 8dp gap after the footer card.
        Spacer(modifier = Modifier.size(8.dp))
    }

}

// Clips the drawing so the shadow only shows beside and below the surface
private fun Modifier.bottomElevation(): Modifier {
    return then(
        drawWithContent {
            // The clip runs 16dp past the left, right and bottom edges but starts at top 0. For a
            // 300x40 px card where 16dp is 42 px, the clip spans (-42, 0) to (342, 82), so any
            // shadow above the card is cut off.
            val shadowExtraLargePx = 16.dp.toPx()
            val shadowHeight = size.height + shadowExtraLargePx
            val shadowWidth = size.width + shadowExtraLargePx
            val dc = drawContext
            val restoreSize = dc.size
            // Saving before clipping and restoring after drawContent keeps the clip from reaching
            // later drawing, and the size is set back as well.
            dc.canvas.save()
            dc.transform.clipRect(
                left = -shadowExtraLargePx,
                top = 0f,
                right = shadowWidth,
                bottom = shadowHeight,
                clipOp = ClipOp.Intersect,
            )
            drawContent()
            dc.canvas.restore()
            dc.size = restoreSize
        }
    )
}

// Same clipping as bottomElevation, drawn upside down so the shadow shows above the surface
private fun Modifier.topElevation(): Modifier {
    return then(
        drawWithContent {
            val shadowExtraLargePx = 16.dp.toPx()
            val restoreSize = drawContext.size
            drawContext.canvas.save()
            // The clip below is made in rotated coordinates, so its top at 0 lands on the card's
            // visual bottom edge. The shadow then shows above the card, and the bottom-rounded
            // corners appear at the top.
            drawContext.transform.rotate(180f, pivot = center)
            val shadowHeight = size.height + shadowExtraLargePx
            val shadowWidth = size.width + shadowExtraLargePx
            val dc = drawContext
            val restoreSize1 = dc.size
            dc.canvas.save()
            drawContext.transform.clipRect(
                left = -shadowExtraLargePx,
                top = 0f,
                right = shadowWidth,
                bottom = shadowHeight,
                clipOp = ClipOp.Intersect,
            )

            drawContent()
            // The two restores undo the two saves in reverse order: the clip first, then the
            // rotation.
            drawContext.canvas.restore()
            drawContext.size = restoreSize1
            drawContext.canvas.restore()
            drawContext.size = restoreSize
        }
    )
}
