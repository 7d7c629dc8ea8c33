/*
 * Holds the editor's client data, which stays null until loading completes.
 */
package com.galneto.healthcare.dossier.clinimetrics.editor

import com.galneto.healthcare.archiecompose.activity.data.ClientData

data class CompositionsEditState(
    val clientData: ClientData?
)
