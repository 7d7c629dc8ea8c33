/*
 * Serializes the composition and its paths-and-values map to JSON on the IO dispatcher, then
 * stores both through the repository under the given local id. The commit time is the time of the
 * first observation event. Failures while reading that time or during the update become
 * Result.failure. Serialization sits outside the try, so its exceptions reach the caller.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.json.ArchieJacksonConfiguration
import com.galneto.archie.json.JacksonUtil
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EditCompositionUseCaseImpl(
    private val compositionRepository: CompositionRepository,
    private val getFirstEventTime: GetFirstEventTimeUseCase,
) : EditCompositionUseCase {
    override suspend operator fun invoke(
        compositionLocalId: Long,
        composition: Composition,
        pathsAndValues: Map<String, Any?>
    ): Result<LocalId> {
        val compositionRmJson: String
        val pathsAndValuesString: String
        // Both vals declared above may be assigned inside this block because withContext runs it
        // exactly once.
        withContext(Dispatchers.IO) {
            compositionRmJson =
                JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration())
                    .writeValueAsString(composition)
            pathsAndValuesString =
                JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration())
                    .writeValueAsString(pathsAndValues)
        }

        return try {
            val timeCommitted = getFirstEventTime(composition)
            compositionRepository.update(
                LocalId(compositionLocalId),
                compositionRmJson,
                pathsAndValuesString,
                timeCommitted
            )
            Result.success(LocalId(compositionLocalId))
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }
}
