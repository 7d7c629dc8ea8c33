/*
 * Immutable screen state whose defaults are empty labels, no create permission and no pending
 * scroll.
 */
package com.galneto.healthcare.dossier.clinimetrics.list.state

import com.galneto.healthcare.archiecompose.data.models.LocalId

data class CompositionsListState(
    val title: String = "",
    val archetypeName: String = "",
    val canCreateComposition: Boolean = false,
    val scrollToLocalId: LocalId? = null
)
