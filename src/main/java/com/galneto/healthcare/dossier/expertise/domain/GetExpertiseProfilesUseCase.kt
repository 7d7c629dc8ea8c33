/*
 * Forwards a list of expertise profile ids to ExpertisesRepository and returns the matching
 * profiles, so callers can invoke the use case like a function.
 */
package com.galneto.healthcare.dossier.expertise.domain

import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile
import com.galneto.healthcare.dossier.expertise.data.ExpertisesRepository

class GetExpertiseProfilesUseCase(
    private val expertisesRepository: ExpertisesRepository
) {

    suspend operator fun invoke(expertiseProfilesIds: List<Long>): List<ExpertiseProfile> =
        expertisesRepository.loadExpertiseProfilesByIds(expertiseProfilesIds)
}
