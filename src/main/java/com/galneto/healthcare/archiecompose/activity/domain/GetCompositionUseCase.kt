/*
 * Looks up a composition together with its RM object by client id and server id, returning the
 * repository's Result unchanged.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepository

internal class GetCompositionUseCase(private val repository: CompositionRepository) {
    suspend operator fun invoke(
        clientId: Long,
        serverId: Long,
    ): Result<CompositionWrapper> =
        repository.getCompositionWithRmObjectByServerId(
            clientId,
            serverId
        )
}
