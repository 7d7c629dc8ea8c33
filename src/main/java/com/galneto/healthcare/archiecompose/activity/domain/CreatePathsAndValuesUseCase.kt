/*
 * Contract for deriving a map from paths to values for a composition, guided by its operational
 * template.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition

interface CreatePathsAndValuesUseCase {
    suspend operator fun invoke(
        composition: Composition,
        operationalTemplate: OperationalTemplate
    ): Map<String, Any>
}
