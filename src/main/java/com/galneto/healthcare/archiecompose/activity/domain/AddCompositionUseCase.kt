/*
 * Contract for storing a composition with its client id and path-value map, returning the
 * resulting local id.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.data.models.LocalId

interface AddCompositionUseCase {
    suspend operator fun invoke(
        composition: Composition,
        clientId: Long,
        pathsAndValues: Map<String, Any>
    ): LocalId
}
