/*
 * Text callback that takes a string and drops it unchanged.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

internal object SearchBarIgnoreText : (String) -> Unit {
    override fun invoke(text: String) = Unit
}
