package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

/**
 * Equality and hashing use both the code and the text.
 */
private data class CodeAndText(
    val code: String,
    val text: String
)
