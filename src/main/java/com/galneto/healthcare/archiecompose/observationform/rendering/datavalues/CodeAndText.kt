/*
 * Pairs a code with its display text, compared by value as a data class.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

data class CodeAndText(
    val code: String,
    val text: String
)
