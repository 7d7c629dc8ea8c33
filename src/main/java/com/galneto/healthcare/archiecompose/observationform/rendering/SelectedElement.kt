/*
 * Immutable value pairing a chain of path strings with a canClear flag.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering

internal data class SelectedElement(
    val pathChain: List<String>,
    val canClear: Boolean
)
