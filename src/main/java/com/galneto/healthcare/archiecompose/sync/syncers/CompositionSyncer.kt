/*
 * Pushes locally stored composition wrappers to the remote dossier API. add creates a server
 * composition for records without a server id and saves the returned id locally, or otherwise
 * updates the existing one; both send a payload built by toCompositionWrapper. delete removes the
 * server copy when one exists, then the local row.
 */
package com.galneto.healthcare.archiecompose.sync.syncers

import androidx.work.ListenableWorker
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.repositories.ArchetypeModelRepository
import com.galneto.healthcare.archiecompose.sync.dao.SyncableDataDao
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi
import com.galneto.healthcare.gateway.bodyOrThrow
import com.galneto.healthcare.gateway.model.NextDossierCompositionWrapper
import com.galneto.healthcare.gateway.model.NextDossierEmployeeGroup

class CompositionSyncer(
    id: LocalId,
    private val compositionWrapperDao: SyncableDataDao<CompositionWrapper>,
    private val api: NextDossierCompositionWrapperApi,
    private val archetypeRepository: ArchetypeModelRepository
) : BaseSyncer(arrayOf(id)) {

    override suspend fun add(): ListenableWorker.Result {
        return addByType(compositionWrapperDao) {
            // A null serverId means the record has not reached the server yet; writing the
            // returned id back sends later passes down the update branch instead of creating
            // another composition.
            if (it.serverId == null) {
                val response = api.authorizedCreateComposition(
                    toCompositionWrapper(it),
                    it.clientId,
                )
                val storedCompositionId = response.bodyOrThrow().storedCompositionId
                compositionWrapperDao.update(it.copy(serverId = storedCompositionId))
            } else {
                api.authorizedUpdateComposition(
                    it.serverId,
                    "RM_OBJECT",
                    toCompositionWrapper(it),
                    it.clientId
                ).bodyOrThrow()
            }
        }
    }

    private suspend fun toCompositionWrapper(compositionWrapper: CompositionWrapper): NextDossierCompositionWrapper {
        // The archetype model is fetched on every conversion, so each create or update also reads
        // the repository.
        val archetypeModel = archetypeRepository.getArchetype(compositionWrapper.archetypeId)
        return NextDossierCompositionWrapper(
            archetypeId = compositionWrapper.archetypeId,
            authorizedEmployeeGroupsForRead = archetypeModel.authorizedEmployeeGroupsForRead?.map {
                NextDossierEmployeeGroup(
                    id = it.id
                )
            },
            authorizedEmployeeGroupsForUpdate = archetypeModel.authorizedEmployeeGroupsForUpdate?.map {
                NextDossierEmployeeGroup(
                    id = it.id
                )
            },
            lifecycleState = "COMPLETE",
            pathsAndValues = compositionWrapper.pathsAndValues,
            type = "COMPOSITION",
            clientId = compositionWrapper.clientId,
        )
    }

    override suspend fun delete(): ListenableWorker.Result {
        return deleteByType(compositionWrapperDao) {
            // A record with no serverId was never created remotely, so no API call is made for it.
            it.serverId?.let { serverId ->
                api.authorizedDeleteComposition(
                    id = serverId,
                    clientId = it.clientId,
                ).bodyOrThrow()
            }
            // Runs after the remote delete call in the same block, whether or not a server id
            // existed.
            compositionWrapperDao.delete(it.localId)
        }
    }
}
