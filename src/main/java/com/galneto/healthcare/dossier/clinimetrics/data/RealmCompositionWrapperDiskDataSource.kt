/*
 * Adapts the CompositionWrapperDiskDataSource contract onto a Realm-backed CompositionWrapperDAO,
 * converting domain CompositionWrapper objects to and from Realm records through
 * RealmCompositionMapper in both directions. Every operation first calls ensureStorageInitialized,
 * so callers need no set-up order of their own. All reads and writes go through the one DAO
 * instance held by the class. The per-archetype query is returned as a cold Flow that opens its
 * own default Realm each time it is collected. withTransaction is not supported and throws.
 */
package com.galneto.healthcare.dossier.clinimetrics.data

import com.galneto.healthcare.archiecompose.data.datasources.CompositionWrapperDiskDataSource
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.dossier.clinimetrics.data.mappers.RealmCompositionMapper
import com.galneto.healthcare.dossier.storage.StorageAccess
import io.realm.Realm
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.io.use

class RealmCompositionWrapperDiskDataSource : CompositionWrapperDiskDataSource {

    private val compositionWrapperDAO = CompositionWrapperDAO()

    /**
     * Saves one wrapper under its own clientId and returns the first LocalId from the DAO's
     * result; the list passed holds only this record.
     */
    override suspend fun add(item: CompositionWrapper): LocalId {
        ensureStorageInitialized()
        return compositionWrapperDAO.saveCompositionWrappers(
            clientId = item.clientId,
            compositionWrappers = listOf(RealmCompositionMapper.toRealmComposition(item))
        ).first()
    }

    /**
     * Grouping sends one DAO save per distinct clientId, so items for clients 1, 1, 2 give two
     * calls carrying two records and one record. The returned ids are dropped, and an empty list
     * makes no call.
     */
    override suspend fun add(items: List<CompositionWrapper>) {
        ensureStorageInitialized()
        items.groupBy { it.clientId }
            .forEach { (clientId, compositionWrappers) ->
                compositionWrapperDAO.saveCompositionWrappers(
                    clientId = clientId,
                    compositionWrappers = compositionWrappers.map { RealmCompositionMapper.toRealmComposition(it) }
                )
            }
    }

    /**
     * Storage is initialized when compositions() is called, not later when the returned flow is
     * first collected.
     */
    override fun compositions(clientId: Long, archetypeId: String): Flow<List<CompositionWrapper>> {
        ensureStorageInitialized()
        // Each query result emission is mapped into a fresh list of domain CompositionWrapper
        // objects. The Realm stays open while the flow is collected, on the collector's thread.
        return flow {
            // use closes this Realm once emitAll ends, including when the collector is cancelled,
            // so the live query stops with it.
            Realm.getDefaultInstance().use { realm ->
                emitAll(compositionWrapperDAO.getCompositionWrappersQueryBuilder(
                    clientId = clientId,
                    archetypeId = archetypeId
                )
                    .invoke(realm)
                    .findAllAsync()
                    .toFlow()
                    .map { realmCompositionWrappers ->
                        realmCompositionWrappers.map { realmCompositionWrapper ->
                            RealmCompositionMapper.toComposition(realmCompositionWrapper)
                        }
                    })
            }
        }
    }

    override suspend fun delete(id: LocalId) {
        ensureStorageInitialized()
        compositionWrapperDAO.delete(id)
    }

    /**
     * A null from the DAO is returned as null without mapping.
     */
    override suspend fun getByLocalIdOrNull(localId: LocalId): CompositionWrapper? {
        ensureStorageInitialized()
        return compositionWrapperDAO.getCompositionByLocalId(localId)?.let { RealmCompositionMapper.toComposition(it) }
    }

    override suspend fun getByServerIdOrNull(serverId: Long): CompositionWrapper? {
        ensureStorageInitialized()
        return compositionWrapperDAO.getCompositionByServerId(serverId)?.let { RealmCompositionMapper.toComposition(it) }
    }

    override suspend fun getUnsynchronizedCompositions(clientId: Long): List<CompositionWrapper> {
        ensureStorageInitialized()
        return compositionWrapperDAO.getUnsynchronizedCompositions(clientId).map {
            RealmCompositionMapper.toComposition(it)
        }
    }

    override suspend fun update(compositionWrapper: CompositionWrapper) {
        ensureStorageInitialized()
        compositionWrapperDAO.update(RealmCompositionMapper.toRealmComposition(compositionWrapper))
    }

    override suspend fun updateStatus(compositionId: LocalId, syncStatus: SyncStatus) {
        ensureStorageInitialized()
        compositionWrapperDAO.updateStatus(compositionId, syncStatus)
    }

    override suspend fun withTransaction(transaction: suspend () -> Unit) {
        throw UnsupportedOperationException()
    }

    /**
     * The first call initializes StorageAccess with the OTHER source, and later calls see
     * isInitialized and do nothing.
     */
    private fun ensureStorageInitialized() {
        if (!StorageAccess.isInitialized) {
            StorageAccess.init(StorageAccess.InitSource.OTHER)
        }
    }
}
