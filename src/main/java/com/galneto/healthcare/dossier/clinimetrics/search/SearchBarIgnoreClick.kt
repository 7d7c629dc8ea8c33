/*
 * A no-argument function object whose invocation has no effect.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

internal object SearchBarIgnoreClick : () -> Unit {
    override fun invoke() = Unit
}
