/*
 * Starts a coroutine in the given scope that shows the error snackbar and then calls
 * onErrorLoadStateShown, so this function returns without waiting.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun launchErrorSnackbar(
    scope: CoroutineScope,
    scaffoldState: ScaffoldState,
    errorMessage: String,
    onErrorLoadStateShown: () -> Unit,
) {
    scope.launch {
        showErrorSnackbar(
            scaffoldState = scaffoldState,
            errorMessage = errorMessage,
            onErrorLoadStateShown = onErrorLoadStateShown,
        )
    }
}
