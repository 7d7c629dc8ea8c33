/*
 * Declares the contract for storing compositions, which are keyed by a LocalId, and for finding
 * them by client, archetype or server id. Reads come back as a Flow of lists per client and
 * archetype, as a nullable lookup by local id, or as a Result lookup by server id. Writes can add,
 * update or set sync status.
 */
package com.galneto.healthcare.archiecompose.data.repositories

import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import java.time.OffsetDateTime
import kotlin.Result
import kotlinx.coroutines.flow.Flow

interface CompositionRepository {


    fun compositions(
        clientId: Long,
        archetypeId: String,
    ): Flow<List<CompositionWrapper>>

    suspend fun getCompositionById(
        compositionId: LocalId,
    ): CompositionWrapper?

    suspend fun getCompositionWithRmObjectByServerId(
        clientId: Long,
        compositionServerId: Long,
    ): Result<CompositionWrapper>

    suspend fun add(items: List<CompositionWrapper>)

    /**
     * Returns a LocalId, unlike the list overload, which returns nothing.
     */
    suspend fun add(compositionWrapper: CompositionWrapper): LocalId

    suspend fun update(
        clientId: LocalId,
        compositionId: String,
        archetypeId: String,
        updatedAt: OffsetDateTime,
    )

    suspend fun updateCompositionSyncStatus(
        compositionId: LocalId,
        syncStatus: SyncStatus,
    )

    /**
     * Suspend method
     *
     * Refreshes the compositions for the given client and archetype
     */
    suspend fun refresh(
        clientId: Long,
        archetypeId: String,
        limit: Int?,
    )
}
