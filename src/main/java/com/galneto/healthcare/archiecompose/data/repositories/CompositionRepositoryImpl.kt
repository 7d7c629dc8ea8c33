/*
 * Keeps compositions in a local disk store and fills it from the dossier API, so readers observe
 * the store rather than the network. Lookups by server id go to disk first and call the API only
 * on a miss; refresh pulls metadata-form lists and writes them in one transaction. Local edits
 * mark a row for upload, and the sync status is changed separately once it has been sent.
 */
package com.galneto.healthcare.archiecompose.data.repositories

import com.galneto.healthcare.archiecompose.data.CompositionWrapperMapper
import com.galneto.healthcare.archiecompose.data.datasources.CompositionWrapperDiskDataSource
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi
import com.galneto.healthcare.gateway.bodyOrThrow
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.Flow

class CompositionRepositoryImpl(
    private val compositionWrapperDiskDataSource: CompositionWrapperDiskDataSource,
    private val api: NextDossierCompositionWrapperApi,
    private val mapper: CompositionWrapperMapper
) : CompositionRepository {

    /**
     * Returns null instead of throwing when no row has this local id.
     */
    override suspend fun getCompositionById(compositionId: LocalId) =
        compositionWrapperDiskDataSource.getByLocalIdOrNull(localId = compositionId)

    override suspend fun getCompositionWithRmObjectByServerId(
        clientId: Long,
        compositionServerId: Long
    ): Result<CompositionWrapper> {
        return runCatching {
            // A cached row with a null referenceModel does not count as a hit and is fetched again
            // in RM_OBJECT form. The fetched wrapper is stored, then read back by the id that add
            // returns, so the caller gets the stored row. Any failure, including a missing row
            // after the insert, becomes a failed Result instead of being thrown.
            compositionWrapperDiskDataSource.getByServerIdOrNull(compositionServerId)
                ?.takeIf { it.referenceModel != null }
                ?: api.authorizedCompositionById(
                    id = compositionServerId,
                    referenceModelObjectForm = "RM_OBJECT",
                    clientId = clientId
                )
                    .bodyOrThrow()
                    .let(mapper::toCompositionWrapper)
                    .let { compositionWrapperDiskDataSource.add(it) }
                    .let { compositionWrapperDiskDataSource.getByLocalIdOrNull(it) }
                    .let { requireNotNull(it) }
        }
    }

    override suspend fun add(compositionWrapper: CompositionWrapper) =
        compositionWrapperDiskDataSource.add(compositionWrapper)

    override suspend fun add(items: List<CompositionWrapper>) =
        compositionWrapperDiskDataSource.add(items)

    override fun compositions(clientId: Long, archetypeId: String): Flow<List<CompositionWrapper>> =
        compositionWrapperDiskDataSource.compositions(clientId = clientId, archetypeId = archetypeId)

    override suspend fun refresh(clientId: Long, archetypeId: String, limit: Int?) {
        // An error response throws. Exceptions thrown by the
        // call itself are not caught here.
        api.authorizedCompositionsByClient(
            referenceModelObjectForm = "METADATA",
            archetypeId = archetypeId,
            clientId = clientId,
            limit = limit
        )
            .bodyOrThrow()
            .compositionWrappers
            ?.map(mapper::toCompositionWrapper)
            .orEmpty()
            .let { compositionRegistrations ->
                compositionWrapperDiskDataSource.withTransaction {
                    // Unsynchronized local compositions are removed from the server list so their
                    // pending local changes are not overwritten. Removal matches by server id. The
                    // read and the write share one transaction.
                    val serverIdsToSubtract =
                        compositionWrapperDiskDataSource.getUnsynchronizedCompositions(clientId = clientId).mapNotNull { it.serverId }

                    // For example, if the server returns server ids 1, 2 and 3 and an
                    // unsynchronized local row has server id 2, only 1 and 3 are written. Local
                    // rows with no server id filter nothing, and server entries with a null
                    // serverId are always kept.
                    add(compositionRegistrations.filterNot { it.serverId in serverIdsToSubtract })
                }
            }
    }

    override suspend fun update(id: LocalId, referenceModel: String, pathsAndValues: String, time: OffsetDateTime) {
        // Throws IllegalArgumentException when the local id is unknown, so nothing is written.
        val compositionToUpdate = requireNotNull(compositionWrapperDiskDataSource.getByLocalIdOrNull(id)) {
            "Composition with id $id not found"
        }

        // The changes wait for upload like a new composition does.
        val updatedComposition = compositionToUpdate.copy(
            referenceModel = referenceModel,
            pathsAndValues = pathsAndValues,
            updatedAt = time,
            syncStatus = SyncStatus.PENDING_TO_ADD
        )

        compositionWrapperDiskDataSource.update(updatedComposition)
    }

    /**
     * Changes only the status, leaving the content and updatedAt as they are.
     */
    override suspend fun updateCompositionSyncStatus(compositionId: LocalId, syncStatus: SyncStatus) {
        compositionWrapperDiskDataSource.updateStatus(compositionId = compositionId, syncStatus = syncStatus)
    }
}
