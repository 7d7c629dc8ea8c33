/*
 * Reports whether any validation message has type REQUIRED; other types such as EXCEPTION are
 * ignored and an empty list yields false.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessage
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessageType

internal class HasRequiredErrorsUseCaseImpl : HasRequiredErrorsUseCase {

    override operator fun invoke(validationMessages: List<RMObjectValidationMessage>) =
        validationMessages.any { it.type == RMObjectValidationMessageType.REQUIRED }

}
