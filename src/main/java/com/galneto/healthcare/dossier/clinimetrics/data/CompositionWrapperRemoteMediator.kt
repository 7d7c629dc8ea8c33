/*
 * Keeps the local Realm cache of composition wrappers for one client and archetype in step with
 * the remote API, acting as the Paging RemoteMediator behind a pager. Paging calls load with a
 * load type, which the mediator turns into an offset. It fetches up to limit items and writes them
 * through the DAO inside one Realm transaction. REFRESH starts at offset 0 and first clears cached
 * rows, while APPEND continues from the count of synced rows already stored.
 */
package com.galneto.healthcare.dossier.clinimetrics.data

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.galneto.healthcare.archiecompose.data.CompositionWrapperMapper
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.dossier.clinimetrics.data.mappers.RealmCompositionMapper
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi
import io.realm.Realm
import io.realm.kotlin.executeTransactionAwait
import java.io.IOException
import retrofit2.HttpException
import timber.log.Timber

@OptIn(ExperimentalPagingApi::class)
class CompositionWrapperRemoteMediator(
    private val clientId: Long,
    private val archetypeId: String,
    private val limit: Int,
    private val compositionWrapperDAO: CompositionWrapperDAO,
    private val compositionWrapperApi: NextDossierCompositionWrapperApi,
) : RemoteMediator<Int, CompositionWrapper>() {

    /**
     * Every new pager runs a REFRESH before reading the cache, even when cached rows already
     * exist.
     */
    override suspend fun initialize() = InitializeAction.LAUNCH_INITIAL_REFRESH

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, CompositionWrapper>
    ): MediatorResult {
        // Only IOException and HttpException are turned into MediatorResult.Error; other
        // exceptions propagate out of load.
        return try {
            // The offset steps back by OFFSET_PADDING so the last synced items are fetched again
            val offset = when (loadType) {
                LoadType.REFRESH -> 0L
                // Loading only grows forward, so prepend always reports the end without any
                // network call.
                LoadType.PREPEND -> return MediatorResult.Success(
                    endOfPaginationReached = true
                )
                // Example: 37 synced rows give offset 32, refetching 5 rows; 3 rows give -2, so
                // the offset becomes null.
                LoadType.APPEND -> (
                    compositionWrapperDAO.getSyncedCompositionWrappersCount(
                        clientId,
                        archetypeId,
                    ) - OFFSET_PADDING
                    // No offset is sent if it would be less than 0
                ).takeIf { it >= 0 }
            }

            val compositionWrappers = compositionWrapperApi.authorizedCompositionsByClient(
                "METADATA",
                archetypeId,
                clientId,
                limit = limit,
                offset = offset?.toInt(),
            ).bodyOrThrow()
                .compositionWrappers

            Realm.getDefaultInstance().use { realm ->
                realm.executeTransactionAwait {
                    // Delete and save run in the same transaction, so a refresh replaces the
                    // synchronized rows in one commit instead of leaving an emptied cache visible.
                    if (loadType == LoadType.REFRESH) {
                        compositionWrapperDAO.deleteCompositionWrappers(
                            it,
                            clientId,
                            archetypeId,
                            SyncStatus.SYNCHRONIZED
                        )
                    }
                    compositionWrappers?.let { wrappers ->
                        val mapper = CompositionWrapperMapper.instance()
                        compositionWrapperDAO.saveCompositionWrappers(
                            it,
                            clientId,
                            wrappers.map { wrapper ->
                                mapper.toCompositionWrapper(wrapper)
                                    .let { composition -> RealmCompositionMapper.toRealmComposition(composition) }
                            }
                        )
                    }
                }
            }
            // A short page means the server has nothing more: with limit 30, receiving 12 wrappers
            // or a null list ends pagination.
            MediatorResult.Success(
                endOfPaginationReached = (compositionWrappers?.size ?: 0) < limit
            )
        } catch (exception: IOException) {
            Timber.e(exception)
            MediatorResult.Error(exception)
        } catch (exception: HttpException) {
            Timber.e(exception)
            MediatorResult.Error(exception)
        }
    }

    companion object {
        const val OFFSET_PADDING = 5L //amount of items to fetch again
    }
}
