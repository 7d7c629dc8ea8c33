/*
 * Draws a fixed-size checkbox-style square with a text label in place of a check mark, coloured
 * from Material CheckboxColors. OrdinalBox turns a Boolean into a ToggleableState and a click
 * lambda that reports the negated value, then delegates to TriStateOrdinalBox. That function adds
 * tri-state toggle behaviour and an unbounded ripple only when a click handler exists. It then
 * hands off to OrdinalBoxImpl, which resolves the state's colours, paints the box on a Canvas and
 * overlays the text.
 */
package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material.CheckboxColors
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.floor

@Composable
fun OrdinalBox(
    text: String,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: CheckboxColors = OrdinalBoxDefaults.colors()
) {
    // ToggleableState(checked) maps true to On and false to Off, so Indeterminate never comes from
    // this entry point.
    val toggleableState = ToggleableState(checked)
    // A null onCheckedChange yields a null onClick, which leaves the box without the toggle
    // modifier, so it is neither clickable nor exposed with the checkbox role.
    val onClick: (() -> Unit)? =
        if (onCheckedChange != null) {
            { onCheckedChange(!checked) }
        } else {
            null
        }
    TriStateOrdinalBox(
        text = text,
        state = toggleableState,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        colors = colors
    )
}

@Composable
fun TriStateOrdinalBox(
    text: String,
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: CheckboxColors = OrdinalBoxDefaults.colors()
) {
    // The caller's modifier comes first, then the toggle, then padding, so the click and ripple
    // area includes the padding around the box.
    val triStateToggleableModifier =
        if (onClick != null) {
            Modifier.triStateToggleable(
                state = state,
                onClick = onClick,
                interactionSource = interactionSource,
                indication = ripple(bounded = false, radius = OrdinalBoxRippleRadius),
                enabled = enabled,
                role = Role.Checkbox
            )
        } else {
            Modifier
        }
    OrdinalBoxImpl(
        text = text,
        enabled = enabled,
        value = state,
        modifier = modifier
            .then(triStateToggleableModifier)
            .padding(OrdinalBoxDefaultPadding),
        colors = colors
    )
}

@Composable
private fun OrdinalBoxImpl(
    text: String,
    enabled: Boolean,
    value: ToggleableState,
    modifier: Modifier,
    colors: CheckboxColors
) {
    val checkmarkColor = colors.checkmarkColor(value)
    val boxColor = colors.boxColor(enabled, value)
    val borderColor = colors.borderColor(enabled, value)

    Box(contentAlignment = Alignment.Center) {
        // requiredSize forces the canvas to 28.dp whatever the incoming constraints. The caller's
        // modifier chain, including the toggle and padding, is attached here rather than to the
        // Box.
        Canvas(modifier.requiredSize(size = OrdinalBoxSize)) {
            drawBox(
                boxColor = boxColor.value,
                borderColor = borderColor.value,
                radius = RadiusSize.toPx(),
                strokeWidth = floor(StrokeWidth.toPx())
            )
        }
        // The label is pinned to the top centre of the Box and takes the checkmark colour, so it
        // changes colour with the state.
        Text(
            modifier = Modifier.align(Alignment.TopCenter),
            text = text,
            textAlign = TextAlign.Center,
            fontSize = FontSize,
            color = checkmarkColor.value
        )
    }
}

/**
 * Uses size.width for both sides, so it assumes a square canvas. At 28px with a 2px stroke, the
 * fill is 24x24 at (2,2) and the border rect is 26x26 at (1,1). The stroke then spans 0 to 2 and
 * 26 to 28, meeting the fill's edge.
 */
private fun DrawScope.drawBox(boxColor: Color, borderColor: Color, radius: Float, strokeWidth: Float) {
    val halfStrokeWidth = strokeWidth / 2.0f
    val stroke = Stroke(strokeWidth)
    val checkboxSize = size.width

    // Draw the box's fill.
    val boxOffset = Offset(strokeWidth, strokeWidth)
    val boxSize = Size(checkboxSize - strokeWidth * 2, checkboxSize - strokeWidth * 2)
    drawRoundRect(
        color = boxColor,
        topLeft = boxOffset,
        size = boxSize,
        cornerRadius = CornerRadius(radius / 2),
        style = Fill
    )

    // Draw the box's border.
    val borderOffset = Offset(halfStrokeWidth, halfStrokeWidth)
    val borderSize = Size(checkboxSize - strokeWidth, checkboxSize - strokeWidth)
    val checkboxCornerRadius = CornerRadius(radius)
    drawRoundRect(
        color = borderColor,
        topLeft = borderOffset,
        size = borderSize,
        cornerRadius = checkboxCornerRadius,
        style = stroke
    )
}

private const val BoxOutDuration = 200
private const val BoxInDuration = 200

/**
 * With 2.dp padding on each side, the whole control measures 32.dp square.
 */
private val OrdinalBoxSize = 28.dp

private val OrdinalBoxDefaultPadding = 2.dp

private val OrdinalBoxRippleRadius = 24.dp
private val StrokeWidth = 2.dp
private val RadiusSize = 2.dp
private val FontSize = 21.sp
