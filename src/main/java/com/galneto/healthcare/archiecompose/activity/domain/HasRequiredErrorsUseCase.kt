package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessage

/**
 * Finds a required error on the validation list.
 */
internal interface HasRequiredErrorsUseCase {

    /**
     * True when at least one message marks a required value as missing.
     */
    operator fun invoke(validationMessages: List<RMObjectValidationMessage>): Boolean

}
