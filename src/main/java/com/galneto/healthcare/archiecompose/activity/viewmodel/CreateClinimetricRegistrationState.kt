/*
 * Holds the immutable snapshot that the composition screen draws. Every field has a default, so a
 * fresh instance means loading, not saving, and no composition, template, ids or errors; changes
 * come from building a new instance.
 */
package com.galneto.healthcare.archiecompose.activity.viewmodel

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationErrors

data class CreateClinimetricRegistrationState(
    val screenState: ScreenState = ScreenState.LOADING,
    val isSaving: Boolean = false,
    val composition: Composition? = null,
    val template: OperationalTemplate? = null,
    val errors: ClinimetricRegistrationErrors = ClinimetricRegistrationErrors(),
    val readOnlyPaths: Set<String> = emptySet(),
    val expandedPaths: Set<String> = emptySet(),
    val clearedPath: String? = null,
    val localCompositionId: LocalId? = null,
    val savedCompositionId: LocalId? = null
)
