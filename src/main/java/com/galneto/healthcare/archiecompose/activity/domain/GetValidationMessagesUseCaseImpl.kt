/*
 * Validates an RM object against an operational template on the IO dispatcher. A missing input
 * yields a single EXCEPTION-type message. Otherwise the object first goes through
 * PrepareAndCloneCompositionUseCase, and an RMObjectValidator built from the injected RM info
 * lookup checks the returned composition and returns its messages.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.ValidationConfiguration
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rminfo.ArchieRMInfoLookup
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessage
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessageType
import com.galneto.archie.rmobjectvalidator.RMObjectValidator
import com.galneto.healthcare.archiecompose.observationform.usecases.PrepareAndCloneCompositionUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetValidationMessagesUseCaseImpl(
    private val archieRMInfoLookup: ArchieRMInfoLookup,
    private val prepareAndCloneCompositionUseCase: PrepareAndCloneCompositionUseCase
) : GetValidationMessagesUseCase {

    override suspend operator fun invoke(
        operationalTemplate: OperationalTemplate?,
        rmObject: RMObject?
    ) = withContext(Dispatchers.IO) {
        if (operationalTemplate == null || rmObject == null) {
            listOf(
                RMObjectValidationMessage(
                    null, null, "Cannot validate without valid template and rmObject",
                    RMObjectValidationMessageType.EXCEPTION
                )
            )
        } else {
            // Validation runs on the composition returned here, not on rmObject itself.
            val composition = prepareAndCloneCompositionUseCase(
                operationalTemplate = operationalTemplate,
                rmObject = rmObject
            )

            // No other templates are provided to the validator
            val validator = RMObjectValidator(archieRMInfoLookup) { null }.apply {
                // This is a static call on ValidationConfiguration, so the setting is not limited
                // to this validator instance.
                ValidationConfiguration.setFailOnUnknownTerminologyId(false)
                // Invariant checks are turned off for this validator.
                setRunInvariantChecks(false)
            }
            validator.validate(operationalTemplate, composition)
        }
    }

}
