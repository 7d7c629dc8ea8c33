/*
 * Suspending contract that builds a Composition from a template and an RM object; removing
 * required items is opt-in and off by default.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.composition.Composition

interface PrepareAndCloneCompositionUseCase {
    suspend operator fun invoke(
        operationalTemplate: OperationalTemplate,
        rmObject: RMObject,
        shouldRemoveRequiredItems: Boolean = false
    ): Composition
}
