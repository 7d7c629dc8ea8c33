/*
 * Shows the error message in the scaffold's snackbar and calls onErrorLoadStateShown only after
 * that suspending call returns.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.compose.material.ScaffoldState

internal suspend fun showErrorSnackbar(
    scaffoldState: ScaffoldState,
    errorMessage: String,
    onErrorLoadStateShown: () -> Unit,
) {
    scaffoldState.snackbarHostState.showSnackbar(
        message = errorMessage,
    )
    onErrorLoadStateShown()
}
