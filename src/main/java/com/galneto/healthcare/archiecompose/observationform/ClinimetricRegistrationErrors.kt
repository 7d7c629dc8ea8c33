/*
 * Bundles validation messages, empty by default, with a flag that is false unless required-field
 * errors should show.
 */
package com.galneto.healthcare.archiecompose.observationform

import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessage

data class ClinimetricRegistrationErrors(val validationMessages: List<RMObjectValidationMessage> = listOf(), val showRequiredErrors: Boolean = false)
