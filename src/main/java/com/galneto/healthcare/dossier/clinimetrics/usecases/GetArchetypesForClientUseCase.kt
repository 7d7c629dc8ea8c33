/*
 * Loads a client's archetype wrappers and wraps the outcome in Result, so a repository error
 * reaches callers as Failure instead of an exception.
 */
package com.galneto.healthcare.dossier.clinimetrics.usecases

import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrappersRepository
import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.gateway.model.NextDossierArchetypeWrapper

class GetArchetypesForClientUseCase(
    private val archetypeWrappersRepository: ArchetypeWrappersRepository,
) {
    suspend operator fun invoke(clientId: Long): Result<List<NextDossierArchetypeWrapper>> {
        return try {
            // A wrapper is kept unless one of its categories is named "Wondzorg"; null categories
            // give null, which is not true, so those wrappers stay.
            val wrappers =  archetypeWrappersRepository.getArchetypeWrappersForClient(clientId)
                .filter { it.archetypeCategories?.any { it.name == "Wondzorg" } != true }
            Result.Success(wrappers)
        } catch (e: Throwable) {
            Result.Failure(e)
        }
    }
}
