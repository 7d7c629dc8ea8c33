/*
 * Serializes a composition and its path-value map to JSON strings with the legacy Archie Jackson
 * configuration, then packs both into a CompositionWrapper and passes it to the repository. The
 * author comes from GetEmployeeNameUseCase and the first event time from GetFirstEventTimeUseCase,
 * both called after serialization finishes. The new record starts with no server id and
 * PENDING_TO_ADD status.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.json.ArchieJacksonConfiguration
import com.galneto.archie.json.JacksonUtil
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepository
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AddCompositionUseCaseImpl(
    private val compositionRepository: CompositionRepository,
    private val getEmployeeNameUseCase: GetEmployeeNameUseCase,
    private val getFirstEventTime: GetFirstEventTimeUseCase
) : AddCompositionUseCase {
    override suspend operator fun invoke(
        composition: Composition,
        clientId: Long,
        pathsAndValues: Map<String, Any>
    ): LocalId {
        // JSON serialization is CPU work, so it runs on Dispatchers.Default. The use-case calls
        // and the repository call that follow run back on the caller's context.
        val (referenceModel, calculatedPathsAndValues) = withContext(Dispatchers.Default) {
            val referenceModel =
                JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration())
                    .writeValueAsString(composition)
            // Jackson writes the map as a JSON object keyed by path. A separate mapper is built
            // from a fresh legacy configuration for each serialization.
            val flatPathsAndValues =
                JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration())
                    .writeValueAsString(pathsAndValues)
            Pair(referenceModel, flatPathsAndValues)
        }

        // The LocalId returned to the caller is whatever compositionRepository.add returns, not
        // the zero placed in the wrapper below.
        return compositionRepository.add(
            CompositionWrapper(
                localId = LocalId(0L),
                serverId = null,
                clientId = clientId,
                author = getEmployeeNameUseCase(),
                updatedAt = OffsetDateTime.now(),
                referenceModel = referenceModel,
                pathsAndValues = calculatedPathsAndValues,
                archetypeId = composition.archetypeDetails.archetypeId.fullId,
                syncStatus = SyncStatus.PENDING_TO_ADD,
                firstEventTime = getFirstEventTime(composition)
            )
        )
    }
}
