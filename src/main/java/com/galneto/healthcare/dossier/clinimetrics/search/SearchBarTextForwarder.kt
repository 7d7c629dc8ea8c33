/*
 * Passes each text it receives straight on to the wrapped onTextUpdated callback.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

internal class SearchBarTextForwarder(private val onTextUpdated: (String) -> Unit) : (String) -> Unit {
    override fun invoke(text: String) {
        onTextUpdated(text)
    }
}
