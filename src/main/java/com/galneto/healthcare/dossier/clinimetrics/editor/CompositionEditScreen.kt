/*
 * Shows the composition editor for a client once that client's data is available, and a centered
 * spinner until then. The data, fragment manager and both callbacks are passed unchanged to
 * AddEditComposition.
 */
package com.galneto.healthcare.dossier.clinimetrics.editor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentManager
import com.galneto.healthcare.archiecompose.activity.AddEditComposition
import com.galneto.healthcare.archiecompose.activity.data.ClientData
import com.galneto.healthcare.archiecompose.activity.viewmodel.InputData
import com.galneto.healthcare.archiecompose.data.models.LocalId

@Composable
fun CompositionEditScreen(
    inputData: InputData,
    data: ClientData?,
    fragmentManager: FragmentManager,
    onBackPressed: () -> Unit,
    onCompositionSaved: (LocalId) -> Unit,
) {
    // A null data value is treated as still loading, and the elvis branch shows the spinner, so
    // the editor is only ever built with a non-null client.
    data?.let {
        AddEditComposition(
            clientData = data,
            inputData = inputData,
            fragmentManager = fragmentManager,
            onCompositionSaved = onCompositionSaved,
            onBackPressed = onBackPressed,
        )
    } ?: Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
