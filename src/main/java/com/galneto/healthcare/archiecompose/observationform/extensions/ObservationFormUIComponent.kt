package com.galneto.healthcare.archiecompose.observationform.extensions

import androidx.compose.runtime.Composable
import java.util.UUID

/**
 * One row of the form list: what it draws, its kind, its path and the stable id the list keys it by.
 */
class ObservationFormUIComponent(
    val content: @Composable () -> Unit,
    val uiType: String,
    val path: String,
    val id: UUID,
) {
    val uuid: UUID get() = id
    val renderFunction: @Composable () -> Unit get() = content
}
