package com.galneto.healthcare.archiecompose.data.datasources

import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import kotlinx.coroutines.flow.Flow

/**
 * The source to retrieve local data for Compositions.
 */
interface CompositionWrapperDiskDataSource {
    /**
     * Performs the saving of the composition inside a transaction.
     * @param transaction The lambda that is executed inside a transaction.
     */
    suspend fun withTransaction(transaction: suspend () -> Unit)

    /**
     * Find all compositions for a client.
     * @param clientId The client identifier for all the compositions
     * @param archetypeId The template identifier for compositions.
     * @return A [Flow] with the list of compositions for a client.
     */
    fun compositions(clientId: Long, archetypeId: String): Flow<List<CompositionWrapper>>

    /**
     * Find all compositions that needs to be pushed to the server.
     * That includes to delete and to add.
     * @param clientId The client identifier for all the compositions
     * @return A [List] with the list of compositions for a client.
     */
    suspend fun getUnsynchronizedCompositions(clientId: Long): List<CompositionWrapper>

    /**
     * Get an existent composition by the server ID or null.
     * @param serverId The server identifier to search.
     * @return The composition or null.
     */
    suspend fun getByServerIdOrNull(serverId: Long): CompositionWrapper?

    /**
     * Get an existent composition by the local ID or null.
     * @param localId The local identifier to search.
     * @return The composition or null.
     */
    suspend fun getByLocalIdOrNull(localId: LocalId): CompositionWrapper?

    /**
     * Add a composition.
     * @param item The composition to add.
     */
    suspend fun add(item: CompositionWrapper): LocalId

    /**
     * Add a list of compositions.
     * @param items The compositions to add.
     */
    suspend fun add(items: List<CompositionWrapper>)

    /**
     * Delete and composition by its local ID.
     * @param id the local ID of the composition.
     */
    suspend fun delete(id: LocalId)

    /**
     * Update an existent composition.
     * @param compositionWrapper The composition to update.
     */
    suspend fun update(compositionWrapper: CompositionWrapper)

    /**
     * Update the status of a composition.
     * @param compositionId The local ID of the composition to update.
     * @param syncStatus The new status of the composition.
     */
    suspend fun updateStatus(compositionId: LocalId, syncStatus: SyncStatus)
}
