/*
 * Contract for building an empty Composition from an operational template's definition.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition

interface CreateEmptyReferenceModelUseCase {
    suspend operator fun invoke(
        template: OperationalTemplate
    ): Composition
}
