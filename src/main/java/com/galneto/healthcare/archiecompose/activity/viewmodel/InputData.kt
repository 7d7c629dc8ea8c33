/*
 * Sealed choice of what to open: a stored local composition, a server composition by numeric id,
 * or a new one from an archetype id.
 */
package com.galneto.healthcare.archiecompose.activity.viewmodel

import com.galneto.healthcare.archiecompose.data.models.LocalId

sealed class InputData {
    data class LocalComposition(val localCompositionId: LocalId) : InputData()
    data class RemoteComposition(val serverCompositionId: Long) : InputData()
    data class NewComposition(val archetypeId: String) : InputData()
}
