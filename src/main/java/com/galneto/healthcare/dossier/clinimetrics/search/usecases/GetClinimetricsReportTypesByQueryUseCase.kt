/*
 * Runs a repository search for archetype wrappers matching the query and buckets the results by
 * category name. groupByMany takes a list of keys per wrapper: the wrapper's category names, or a
 * single null when it has none. Each bucket is then reduced to lightweight id-and-name records.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.usecases

import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrappersRepository
import com.galneto.healthcare.dossier.common.groupByMany

class GetClinimetricsReportTypesByQueryUseCase(
    private val archetypeWrappersRepository: ArchetypeWrappersRepository
) {

    suspend operator fun invoke(query: String): Map<String?, List<ArchetypeMetadata>> {
        return archetypeWrappersRepository
            .searchArchetypeWrappers(query)
            .groupByMany { archetypeWrapper ->
                // Wrappers without any category are grouped under a null key
                archetypeWrapper.archetypeCategories
                    .map { it.name }
                    .ifEmpty { listOf(null) }
            }
            .mapValues {
                // Only the id and root node text survive here; category data is dropped once it
                // has served as map keys.
                it.value.map { wrapper ->
                    ArchetypeMetadata(
                        archetypeId = wrapper.archetypeId,
                        name = wrapper.rootNodeText
                    )
                }
            }
    }
}
