/*
 * Invoked with no arguments, it sends an empty string to onTextUpdated.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

internal class SearchBarClearText(private val onTextUpdated: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onTextUpdated("")
    }
}
