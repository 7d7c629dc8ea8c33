/*
 * Loads an archetype's stored serialized form and parses it into an OperationalTemplate, either by
 * archetype name or through the archetype ID recorded on a stored composition. Both public entry
 * points lead into one private loader. It runs on the IO dispatcher, deserializes with a legacy
 * Jackson configuration and post-processes the parsed template, wrapping any failure in Result.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.aom.utils.ArchetypeParsePostProcesser
import com.galneto.archie.json.ArchieJacksonConfiguration
import com.galneto.archie.json.JacksonUtil
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.repositories.ArchetypeModelRepository
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetOperationalTemplateUseCaseImpl(
    private val archetypeModelRepository: ArchetypeModelRepository,
    private val compositionRepository: CompositionRepository
) : GetOperationalTemplateUseCase {

    override suspend operator fun invoke(archetypeName: String): Result<OperationalTemplate> =
        getOperationalTemplate(archetypeName = archetypeName)

    /**
     * If no composition exists for the ID, error() throws IllegalStateException to the caller
     * instead of returning Result.failure; only failures inside the shared loader are captured.
     */
    override suspend operator fun invoke(compositionId: Long): Result<OperationalTemplate> = compositionRepository.getCompositionById(compositionId = LocalId(compositionId))?.let { wrapper ->
        getOperationalTemplate(archetypeName = wrapper.archetypeId)
    } ?: error("Attempted to retrieve operational template through a composition ID that was already removed")

    private suspend fun getOperationalTemplate(archetypeName: String) = withContext(Dispatchers.IO) {
        runCatching {
            val adlArchetype = archetypeModelRepository.getArchetype(archetypeId = archetypeName).archetype
            JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration())
                .readValue(adlArchetype, OperationalTemplate::class.java)
                .apply { ArchetypeParsePostProcesser.fixArchetype(this) }
        }
    }

}
