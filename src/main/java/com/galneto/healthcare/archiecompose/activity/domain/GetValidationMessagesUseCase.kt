/*
 * Declares validation of a data object against an operational template; both inputs are nullable
 * and the result is a list of validation messages.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessage

/**
 * Validates the data object against the operational template.
 */
internal interface GetValidationMessagesUseCase {

    suspend operator fun invoke(
        operationalTemplate: OperationalTemplate?,
        rmObject: RMObject?,
    ): List<RMObjectValidationMessage>

}
