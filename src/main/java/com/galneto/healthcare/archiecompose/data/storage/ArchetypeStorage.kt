/*
 * Suspending contract to save an archetype model and fetch one by id.
 */
package com.galneto.healthcare.archiecompose.data.storage

interface ArchetypeStorage {
    suspend fun insertOrUpdate(item: ArchetypeModel)
    suspend fun getArchetype(archetypeId: String): ArchetypeModel?
}
