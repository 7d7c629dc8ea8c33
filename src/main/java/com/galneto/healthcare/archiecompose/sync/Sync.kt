/*
 * Holds the process-wide sync dependencies in a singleton that must be set up before use. init
 * builds the WorkManager-backed syncer and a disk-backed DAO, and stores the API and repository.
 * createCompositionSyncer then combines these into a CompositionSyncer for one local id. All four
 * fields are lateinit, so reading syncer or calling createCompositionSyncer before init throws
 * UninitializedPropertyAccessException.
 */
package com.galneto.healthcare.archiecompose.sync

import android.content.Context
import com.galneto.healthcare.archiecompose.data.datasources.CompositionWrapperDiskDataSource
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.repositories.ArchetypeModelRepository
import com.galneto.healthcare.archiecompose.sync.core.Syncer
import com.galneto.healthcare.archiecompose.sync.core.WorkManagerSyncer
import com.galneto.healthcare.archiecompose.sync.dao.CompositionSyncDaoImpl
import com.galneto.healthcare.archiecompose.sync.dao.SyncableDataDao
import com.galneto.healthcare.archiecompose.sync.syncers.CompositionSyncer
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi

object Sync {
    private lateinit var dao : SyncableDataDao<CompositionWrapper>
    /**
     * Anyone can read it, but only init can assign it.
     */
    lateinit var syncer: Syncer
        private set

    private lateinit var api : NextDossierCompositionWrapperApi
    private lateinit var repo : ArchetypeModelRepository

    /**
     * Each call builds a new CompositionSyncer that shares the same dao, api and repo instances.
     */
    internal fun createCompositionSyncer(id: LocalId): CompositionSyncer {
        return CompositionSyncer(id, dao, api, repo)
    }

    /**
     * A repeated call replaces all four dependencies, but syncers created earlier keep the ones
     * passed to their constructors.
     */
    fun init(
        context : Context,
        compositionWrapperDiskDataSource: CompositionWrapperDiskDataSource,
        nextDossierCompositionApi: NextDossierCompositionWrapperApi,
        archetypeModelRepository : ArchetypeModelRepository
    ) {
        syncer = WorkManagerSyncer(context)
        dao = CompositionSyncDaoImpl(dataSource = compositionWrapperDiskDataSource)
        api = nextDossierCompositionApi
        repo= archetypeModelRepository
    }
}
