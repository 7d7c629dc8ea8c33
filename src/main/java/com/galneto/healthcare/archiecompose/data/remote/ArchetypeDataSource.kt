/*
 * Declares suspending lookups that return an ArchetypeModel for an archetype id, either in full or
 * as metadata.
 */
package com.galneto.healthcare.archiecompose.data.remote

import com.galneto.healthcare.archiecompose.data.storage.ArchetypeModel

interface ArchetypeDataSource {

    suspend fun getArchetype(
        archetypeId: String,
    ): ArchetypeModel

    suspend fun getArchetypeMetadata(
        archetypeId: String,
    ): ArchetypeModel

}
