/*
 * Forwards a list of expertise group ids to ExpertisesRepository and returns the matching groups,
 * so callers can invoke the use case like a function.
 */
package com.galneto.healthcare.dossier.expertise.domain

import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup
import com.galneto.healthcare.dossier.expertise.data.ExpertisesRepository

class GetExpertiseGroupsUseCase(
    private val expertisesRepository: ExpertisesRepository
) {

    suspend operator fun invoke(expertiseGroups: List<Long>): List<ExpertiseGroup> =
        expertisesRepository.loadExpertiseGroupsByIds(expertiseGroups)
}
