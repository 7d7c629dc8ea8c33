package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

/**
 * Accepts and discards every query string; nothing is stored or forwarded.
 */
object DropDownQueryChangedAction : (String) -> Unit {
    override fun invoke(queryText: String) {
        // Intentionally ignores the query text
    }
}
