/*
 * Reads and writes CompositionWrapper rows in Realm for one client, filtered by client id,
 * archetype id, local id, server id and sync status. Query filters are built as Realm-receiver
 * lambdas, so the same filter can count, delete or sort against whichever Realm the caller holds.
 * Writes go through a private helper that opens the default Realm, runs one transaction on the
 * main dispatcher and closes it. Reads open their own instance and return frozen objects so
 * results outlive the instance.
 */
package com.galneto.healthcare.dossier.clinimetrics.data

import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.PrimaryKeyFactory
import com.galneto.healthcare.dossier.common.awaitAll
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import io.realm.kotlin.executeTransactionAwait
import io.realm.kotlin.where
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompositionWrapperDAO {
    /**
     * Returns a lambda instead of a query so the caller supplies the Realm; with sorted true, the
     * newest firstEventTime comes first.
     */
    fun getCompositionWrappersQueryBuilder(
        clientId: Long,
        archetypeId: String,
        sorted: Boolean = false
    ): Realm.() -> RealmQuery<CompositionWrapper> = {
        where<CompositionWrapper>()
            .equalTo("clientId", clientId)
            .equalTo("archetypeId", archetypeId)
            .apply {
                if (sorted) {
                    sort("firstEventTime", Sort.DESCENDING)
                }
            }
    }

    /**
     * Counts only SYNCHRONIZED rows; closing the instance afterwards is harmless because count
     * yields a plain Long.
     */
    fun getSyncedCompositionWrappersCount(clientId: Long, archetypeId: String): Long {
        Realm.getDefaultInstance().use { realm ->
            return getCompositionWrappersQueryBuilder(clientId, archetypeId).invoke(realm)
                .equalTo("syncStatusValue", SyncStatus.SYNCHRONIZED.name)
                .count()
        }
    }

    /**
     * Uses the caller's Realm, so the caller must already be inside a transaction; only rows whose
     * status equals syncStatus are removed.
     */
    fun deleteCompositionWrappers(
        realm: Realm,
        clientId: Long,
        archetypeId: String,
        syncStatus: SyncStatus
    ) {
        CascadingDeleteHelper.deleteAll(
            getCompositionWrappersQueryBuilder(clientId, archetypeId).invoke(realm)
                .equalTo("syncStatusValue", syncStatus.name)
                .findAll()
        )
    }

    /**
     * The wrappers collected here are the caller's own objects with localId filled in, so their
     * ids can be read after the Realm closes.
     */
    suspend fun saveCompositionWrappers(
        clientId: Long,
        compositionWrappers: List<CompositionWrapper>
    ): List<LocalId> {
        val resultList = mutableListOf<CompositionWrapper>()
        executeTransactionAndClose {
            resultList += saveCompositionWrappers(it, clientId, compositionWrappers)
        }
        return resultList.map { LocalId(it.localId) }
    }

    fun saveCompositionWrappers(
        realm: Realm,
        clientId: Long,
        compositionWrappers: List<CompositionWrapper>
    ): List<CompositionWrapper> {
        // With no client of that id, nothing is saved and an empty list comes back.
        val client = realm.where<Client>()
            .equalTo("id", clientId)
            .findFirst() ?: return emptyList()
        val unsynchronizedWrappers = client.compositionWrappers
            .where()
            .notEqualTo("syncStatusValue", SyncStatus.SYNCHRONIZED.name)
            .findAll()
        // Example: stored unsynchronized serverIds [5], incoming serverIds [5, 6] gives only 6 as
        // insertable, so the local edit to 5 survives.
        val unsynchronizedServerIds = unsynchronizedWrappers.mapNotNull { it.serverId }
        // Wrappers with pending local changes are not overwritten
        val insertableWrappers = compositionWrappers.filter {
            !unsynchronizedServerIds.contains(it.serverId)
        }
        client.compositionWrappers.addAll(insertableWrappers.mapNotNull { wrapper ->
            //update case
            val storedWrapper = client.compositionWrappers
                .where()
                .equalTo("serverId", wrapper.serverId)
                .findFirst()
            wrapper.apply {
                // An already stored row keeps its local id so insertOrUpdate overwrites that same
                // primary key; a new row takes the next key from PrimaryKeyFactory.
                localId = storedWrapper?.localId ?: PrimaryKeyFactory.getInstance().nextKey(CompositionWrapper::class.java)
            }
            if (storedWrapper != null) {
                // Already linked to the client: overwrite the row without adding a second link.
                realm.insertOrUpdate(wrapper)
                null
            } else {
                // New wrappers stay in the mapped list, and addAll copies them into Realm while
                // linking them to the client.
                wrapper
            }
        })
        // The list holds both updated and newly added wrappers, but not those skipped for pending
        // local changes.
        return insertableWrappers
    }

    /**
     * Looks up the row by local id and removes it through CascadingDeleteHelper inside one
     * transaction.
     */
    suspend fun delete(localId: LocalId) {
        executeTransactionAndClose { realm ->
            CascadingDeleteHelper.delete(
                realm.where<CompositionWrapper>()
                    .equalTo("localId", localId.value)
                    .findFirst()
            )
        }
    }

    /**
     * Freezing keeps the object readable after use closes the Realm; the result is null when no
     * row matches.
     */
    fun getCompositionByLocalId(localId: LocalId): CompositionWrapper? =
        Realm.getDefaultInstance().use { realm ->
            realm.where<CompositionWrapper>()
                .equalTo("localId", localId.value)
                .findFirst()?.freeze<CompositionWrapper>()
        }

    fun getCompositionByServerId(serverId: Long): CompositionWrapper? =
        Realm.getDefaultInstance().use { realm ->
            realm.where<CompositionWrapper>()
                .equalTo("serverId", serverId)
                .findFirst()?.freeze<CompositionWrapper>()
        }

    /**
     * The whole result set is frozen before the instance closes, so callers can read it
     * afterwards.
     */
    suspend fun getUnsynchronizedCompositions(clientId: Long): List<CompositionWrapper> =
        Realm.getDefaultInstance().use { realm ->
            realm.where<CompositionWrapper>()
                .equalTo("clientId", clientId)
                .notEqualTo("syncStatusValue", SyncStatus.SYNCHRONIZED.name)
                .awaitAll().freeze()
        }

    /**
     * insertOrUpdate replaces any row with the same localId, or inserts one if none exists.
     */
    suspend fun update(compositionWrapper: CompositionWrapper) {
        executeTransactionAndClose {
            it.insertOrUpdate(compositionWrapper)
        }
    }

    /**
     * Does nothing when no row has that local id, because of the safe call.
     */
    suspend fun updateStatus(localId: LocalId, syncStatus: SyncStatus) {
        executeTransactionAndClose { realm ->
            realm.where<CompositionWrapper>()
                .equalTo("localId", localId.value)
                .findFirst()?.syncStatus = syncStatus
        }
    }

    /**
     * executeTransactionAwait suspends until the transaction finishes, and only then does use
     * close the instance.
     */
    private suspend fun executeTransactionAndClose(transaction: (Realm) -> Unit) {
        withContext(Dispatchers.Main) {
            Realm.getDefaultInstance().use {
                it.executeTransactionAwait { realm ->
                    transaction(realm)
                }
            }
        }
    }
}
