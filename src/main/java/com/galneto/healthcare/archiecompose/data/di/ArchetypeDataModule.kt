package com.galneto.healthcare.archiecompose.data.di

import android.content.Context
import com.galneto.healthcare.archiecompose.data.CompositionWrapperMapper
import com.galneto.healthcare.archiecompose.data.datasources.CompositionWrapperDiskDataSource
import com.galneto.healthcare.archiecompose.data.remote.ArchetypeDataSourceImpl
import com.galneto.healthcare.archiecompose.data.repositories.ArchetypeModelRepository
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepository
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepositoryImpl
import com.galneto.healthcare.archiecompose.data.storage.ArchetypeStorageImpl
import com.galneto.healthcare.gateway.NextDossierArchetypeWrapperApi
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi

/**
 * The module that initializes all the dependencies for the module.
 */
object ArchetypeDataModule {

    /**
     * Reading either repository before init throws UninitializedPropertyAccessException.
     */
    lateinit var compositionRepository: CompositionRepository
        private set

    lateinit var archetypeModelRepository: ArchetypeModelRepository
        private set

    private var isInitialized: Boolean = false

    /**
     * Initialize the module for Android. Required call before any other action.
     *
     *
     * @param compositionWrapperDiskDataSource Datasource to disk operations for Compositions.
     * @param context The context to initialize all the resources that depends on it.
     * @param nextDossierCompositionWrapperApi the remote API for [CompositionWrapper].
     * @param nextDossierArchetypeWrapperApi the remote API for [ArchetypeWrapper].
     */
    fun init(
        compositionWrapperDiskDataSource: CompositionWrapperDiskDataSource,
        context: Context,
        nextDossierCompositionWrapperApi: NextDossierCompositionWrapperApi,
        nextDossierArchetypeWrapperApi: NextDossierArchetypeWrapperApi
    ) {
        // A second call throws IllegalStateException, so the repositories are built only once.
        check(!isInitialized)

        // A new mapper with its own formatter is created for the repository here.
        compositionRepository = CompositionRepositoryImpl(
            compositionWrapperDiskDataSource = compositionWrapperDiskDataSource,
            api = nextDossierCompositionWrapperApi,
            mapper = CompositionWrapperMapper.instance()
        )

        archetypeModelRepository = ArchetypeModelRepository(
            remoteDataSource = ArchetypeDataSourceImpl(nextDossierArchetypeWrapperApi),
            localDataSource = ArchetypeStorageImpl(context)
        )

        // The flag is set only after both repositories are built. If a constructor throws, init
        // can still be called again.
        isInitialized = true
    }
}
