/*
 * Sealed set of one-shot screen events, so a `when` over them can be exhaustive.
 */
package com.galneto.healthcare.archiecompose.activity.viewmodel

sealed class CreateClinimetricRegistrationUIEvent {
    data class ValidationError(
        val hasRequiredErrors: Boolean
    ) : CreateClinimetricRegistrationUIEvent()

    object SaveCompositionError : CreateClinimetricRegistrationUIEvent()
}
