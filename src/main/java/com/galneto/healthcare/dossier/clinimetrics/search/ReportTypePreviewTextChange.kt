/*
 * Accepts any text value and discards it, doing nothing else.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

internal object ReportTypePreviewTextChange : (String) -> Unit {
    override fun invoke(text: String) = Unit
}
