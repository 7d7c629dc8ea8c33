/*
 * Builds the paged stream of composition wrappers for a client and archetype. Pages are read from
 * a local Realm query, while CompositionWrapperRemoteMediator fills that store from the API. Each
 * call creates a new Pager and mediator, so each returned flow starts with its own initial
 * refresh.
 */
package com.galneto.healthcare.dossier.clinimetrics.data

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.dossier.clinimetrics.data.mappers.RealmCompositionMapper
import com.galneto.healthcare.dossier.reports.paging.createPagingSourceFactory
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi
import kotlinx.coroutines.flow.Flow

class CompositionWrappersRepository(
    private val compositionWrapperDAO: CompositionWrapperDAO,
    private val compositionWrapperApi: NextDossierCompositionWrapperApi,
) {

    @OptIn(ExperimentalPagingApi::class)
    fun getCompositionWrappersPagingDataFlow(
        clientId: Long,
        archetypeId: String
    ): Flow<PagingData<CompositionWrapper>> {
        return Pager(
            config = PagingConfig(
                pageSize = COMPOSITION_WRAPPERS_LOCAL_PAGE_SIZE,
                enablePlaceholders = false,
            ),
            remoteMediator = CompositionWrapperRemoteMediator(
                clientId = clientId,
                archetypeId = archetypeId,
                limit = COMPOSITION_WRAPPERS_REMOTE_LIMIT,
                compositionWrapperDAO = compositionWrapperDAO,
                compositionWrapperApi = compositionWrapperApi,
            ),
            pagingSourceFactory = createPagingSourceFactory(
                compositionWrapperDAO.getCompositionWrappersQueryBuilder(
                    clientId,
                    archetypeId,
                    sorted = true,
                ),
                RealmCompositionMapper::toComposition
            )
        ).flow
    }

    companion object {
        const val COMPOSITION_WRAPPERS_LOCAL_PAGE_SIZE = 20
        /**
         * Each remote fetch asks for 30 wrappers, more than one 20-item local page, and the
         * mediator treats fewer than 30 as the end.
         */
        private const val COMPOSITION_WRAPPERS_REMOTE_LIMIT = 30
    }
}
