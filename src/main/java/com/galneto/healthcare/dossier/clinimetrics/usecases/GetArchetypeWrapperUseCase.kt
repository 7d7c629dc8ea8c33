/*
 * Looks up a single archetype wrapper by id by delegating straight to the repository; a null
 * result is passed through unchanged.
 */
package com.galneto.healthcare.dossier.clinimetrics.usecases

import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrappersRepository

class GetArchetypeWrapperUseCase(
    private val archetypeWrappersRepository: ArchetypeWrappersRepository,
) {
    suspend operator fun invoke(archetypeId: String): ArchetypeWrapper? =
        archetypeWrappersRepository.getArchetypeWrapper(archetypeId)
}
