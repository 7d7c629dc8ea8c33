package com.galneto.healthcare.archiecompose.data.repositories

import com.galneto.healthcare.archiecompose.data.remote.ArchetypeDataSource
import com.galneto.healthcare.archiecompose.data.storage.ArchetypeModel
import com.galneto.healthcare.archiecompose.data.storage.ArchetypeStorage

class ArchetypeModelRepository(
    private val remoteDataSource: ArchetypeDataSource,
    private val localDataSource: ArchetypeStorage
) {

    /**
     * getArchetype writes remote results through here too.
     */
    suspend fun add(item: ArchetypeModel) {
        localDataSource.insertOrUpdate(item)
    }

    /**
     * Suspend method
     *
     * Get the archetype model from anywhere.
     * When the local data source does not contain the archetype, it is retrieved from the remote data source
     * and stored locally.
     *
     */
    suspend fun getArchetype(
        archetypeId: String
    ): ArchetypeModel {
        // Check local source if you can find it
        return localDataSource.getArchetype(archetypeId) ?: run {
            // When not found, retrieve it from the server
            remoteDataSource.getArchetype(
                archetypeId = archetypeId,
            )
                // When successfully retrieved, store it in the local source
                .also {
                    // Stored only after the remote call returns. If it throws, nothing is cached
                    // and the exception reaches the caller. A cached copy is returned on later
                    // calls without contacting the remote source.
                    add(it)
                }
        }
    }

}
