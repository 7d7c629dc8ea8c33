/*
 * Wraps form content in a modal bottom sheet that opens when an element's overflow button is
 * pressed and, for clearable elements, offers one Clear action. The content lambda receives a
 * callback, and calling it launches a coroutine that stores the element's path and clearability in
 * shared state and then shows the sheet. The sheet reads that state to decide whether to draw the
 * Clear row. That row passes a path built from the stored chain to onValueCleared and hides the
 * sheet.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.extensions.addValue
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent

import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
internal fun RenderBottomSheet(content: @Composable (onOverflowButtonClicked: (path: List<String>, canClear: Boolean) -> Unit) -> Unit, onValueCleared: (String) -> Unit) {
    // Holds the sheet visibility and the last selected element together, and RenderClear reads
    // both.
    val internalBottomSheetState = rememberInternalBottomSheetState()
    val coroutineScope = rememberCoroutineScope()

    with (internalBottomSheetState) {
        ModalBottomSheetLayout(
            sheetState = bottomSheetState,
            sheetContent = {
                Box(Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .defaultMinSize(minHeight = 56.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Nothing is drawn until an overflow button has been pressed once. The
                    // selection is never reset to null here, so it stays set after the sheet
                    // hides. A non-clearable element leaves the box empty at its 56dp minimum
                    // height.
                    selectedElement.value?.let {
                        if (it.canClear) {
                            RenderClear(onValueCleared = onValueCleared, internalBottomSheetState = internalBottomSheetState)
                        }
                    }
                }
            }
        ) {

            // The callback runs from a click rather than during composition, so the suspending
            // show() needs the remembered coroutine scope.
            content { pathChain: List<String>, canClear ->
                coroutineScope.launch {
                    internalBottomSheetState.overflowButtonClicked(pathChain, canClear)
                }
            }
        }
    }
}


@ExperimentalMaterialApi
@Composable
private fun RenderClear(onValueCleared: (String) -> Unit, internalBottomSheetState: InternalBottomSheetState) {
    val coroutineScope = rememberCoroutineScope()
    // Back presses are taken only while the sheet is visible, so otherwise they fall through to
    // other handlers.
    BackHandler(internalBottomSheetState.bottomSheetState.isVisible) {
        coroutineScope.launch { internalBottomSheetState.bottomSheetState.hide() }
    }
    Row(
        modifier = Modifier
            .height(56.dp)
            .clickable {
                // Builds the reported path by passing the selected chain through addValue and then
                // reconstructPathOfParent. A missing selection throws, but this row is only
                // composed once a selection exists.
                onValueCleared(
                    internalBottomSheetState.selectedElement.value?.pathChain?.addValue()?.reconstructPathOfParent()
                        ?: throw IllegalStateException()
                )
                // Hiding is launched after the callback returns, so the sheet closes even though
                // the value change happens synchronously first.
                coroutineScope.launch { internalBottomSheetState.bottomSheetState.hide() }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            modifier = Modifier.padding(start = 16.dp, top = 4.dp),
            imageVector = Icons.Filled.Clear,
            contentDescription = null,
            tint = Color.Black
        )
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(start = 24.dp),
            text = stringResource(R.string.clear),
            style = MaterialTheme.typography.body1)
    }
}

@ExperimentalMaterialApi
private suspend fun InternalBottomSheetState.overflowButtonClicked(
    pathChain: List<String>,
    canClear: Boolean
) {
    // The selection is written before show(), so the sheet content already reflects the new
    // element when it opens.
    selectedElement.value = SelectedElement(pathChain, canClear)
    bottomSheetState.show()
}

@ExperimentalMaterialApi
@Composable
private fun rememberInternalBottomSheetState(): InternalBottomSheetState {
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    val selectedElement: MutableState<SelectedElement?> = remember { mutableStateOf(null) }
    // With no keys, remember builds the wrapper once. Its two members are remembered too, so
    // recompositions keep the same instances.
    return remember { InternalBottomSheetState(
        bottomSheetState = bottomSheetState,
        selectedElement = selectedElement) }
}
