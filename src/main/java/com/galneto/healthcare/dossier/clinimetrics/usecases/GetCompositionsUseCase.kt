/*
 * Exposes the repository's paged flow of composition wrappers for one client and archetype, adding
 * no filtering or mapping, and needs no coroutine to call.
 */
package com.galneto.healthcare.dossier.clinimetrics.usecases

import androidx.paging.PagingData
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.dossier.clinimetrics.data.CompositionWrappersRepository
import kotlinx.coroutines.flow.Flow

class GetCompositionsUseCase(
    private val repository: CompositionWrappersRepository,
) {
    operator fun invoke(
        clientId: Long,
        archetypeId: String
    ): Flow<PagingData<CompositionWrapper>> {
        return repository.getCompositionWrappersPagingDataFlow(clientId, archetypeId)
    }
}
