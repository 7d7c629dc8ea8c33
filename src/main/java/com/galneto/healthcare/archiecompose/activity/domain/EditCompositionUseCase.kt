/*
 * Contract for saving an edited composition and its flattened paths and values under an existing
 * local id.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.data.models.LocalId

internal interface EditCompositionUseCase {
    suspend operator fun invoke(
        compositionLocalId: Long,
        composition: Composition,
        pathsAndValues: Map<String, Any?>,
    ): Result<LocalId>
}
