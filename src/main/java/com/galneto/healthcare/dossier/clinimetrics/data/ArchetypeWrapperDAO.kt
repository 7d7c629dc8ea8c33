/*
 * Reads ArchetypeWrapper records from the local Realm database, either by a case-insensitive text
 * search or by exact id. Both queries switch to the main dispatcher before using the injected
 * Realm, because a Realm instance may only be used on the thread it belongs to.
 */
package com.galneto.healthcare.dossier.clinimetrics.data

import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper
import com.galneto.healthcare.dossier.common.awaitAll
import com.galneto.healthcare.dossier.common.awaitFirst

import io.realm.Case
import io.realm.Realm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArchetypeWrapperDAO(private val realm: Realm) {
    /**
     * Matches records whose rootNodeText contains the query anywhere, ignoring case.
     */
    suspend fun searchArchetypeWrapper(query: String): List<ArchetypeWrapper> =
        withContext(Dispatchers.Main) {
            realm.where(ArchetypeWrapper::class.java)
                .contains("rootNodeText", query, Case.INSENSITIVE)
                .awaitAll()
        }

    /**
     * Gives null when no record has this archetypeId.
     */
    suspend fun getArchetypeWrapper(archetypeId: String): ArchetypeWrapper? =
        withContext(Dispatchers.Main) {
            realm.where(ArchetypeWrapper::class.java)
                .equalTo("archetypeId", archetypeId)
                .awaitFirst()
        }
}
