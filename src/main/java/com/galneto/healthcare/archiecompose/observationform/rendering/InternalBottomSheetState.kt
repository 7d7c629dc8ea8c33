/*
 * Pairs a Material modal bottom sheet's state with a mutable, nullable holder for the element
 * currently selected in that sheet.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

@ExperimentalMaterialApi
internal data class InternalBottomSheetState(
    val bottomSheetState: ModalBottomSheetState,
    val selectedElement: MutableState<SelectedElement?>,
)
