package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.compose.runtime.DisposableEffectResult

/**
 * Invokes [onFocusRequested] when the effect is disposed.
 */
class SearchBarDisposeResult(
    private val onFocusRequested: () -> Unit
) : DisposableEffectResult {

    /**
     * Runs whenever the effect leaves composition or its keys change.
     */
    override fun dispose() {
        onFocusRequested()
    }
}
