/*
 * Brings archetype wrapper data together from two sources. Search and single lookup go to the
 * local DAO unchanged. The per-client list is instead fetched from the remote gateway API on the
 * IO dispatcher and filtered before it is returned.
 */
package com.galneto.healthcare.dossier.clinimetrics.data

import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper
import com.galneto.healthcare.gateway.NextDossierArchetypeWrapperApi
import com.galneto.healthcare.gateway.bodyOrThrow
import com.galneto.healthcare.gateway.model.NextDossierArchetypeWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArchetypeWrappersRepository(
    private val archetypeWrapperDAO: ArchetypeWrapperDAO,
    private val archetypeWrapperApi: NextDossierArchetypeWrapperApi
) {
    suspend fun searchArchetypeWrappers(query: String): List<ArchetypeWrapper> =
        archetypeWrapperDAO.searchArchetypeWrapper(query)

    suspend fun getArchetypeWrapper(archetypeId: String): ArchetypeWrapper? =
        archetypeWrapperDAO.getArchetypeWrapper(archetypeId)

    /**
     * Any failure raised by the request or by bodyOrThrow reaches the caller; it is not caught
     * here.
     */
    suspend fun getArchetypeWrappersForClient(clientId: Long): List<NextDossierArchetypeWrapper> =
        withContext(Dispatchers.IO) {
            archetypeWrapperApi.authorizedArchetypesForClient(clientId, "METADATA")
                .bodyOrThrow()
                .archetypeWrappers
                ?.filter {
                    // Keeps a wrapper only when both flags are explicitly true, so a null flag
                    // excludes it. A missing list becomes an empty list.
                    it.creatable == true &&
                    it.enabled == true
                }
                .orEmpty()
        }
}
