/*
 * Sets up this module's dependency holders with one call that takes the platform context, both
 * gateway APIs, the composition disk data source and the employee provider. ArchetypeDataModule is
 * initialized first. UseCaseModule and Sync then read its archetypeModelRepository, and
 * UseCaseModule also reads its compositionRepository, so the order of the calls matters.
 */
package com.galneto.healthcare.archiecompose.activity

import android.content.Context
import com.galneto.healthcare.archiecompose.activity.data.EmployeeProvider
import com.galneto.healthcare.archiecompose.activity.di.UseCaseModule
import com.galneto.healthcare.archiecompose.data.datasources.CompositionWrapperDiskDataSource
import com.galneto.healthcare.archiecompose.data.di.ArchetypeDataModule
import com.galneto.healthcare.archiecompose.sync.Sync
import com.galneto.healthcare.gateway.NextDossierArchetypeWrapperApi
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi

object Config {

  fun init(
    context: Context,
    nextDossierCompositionWrapperApi: NextDossierCompositionWrapperApi,
    archetypeWrapperApi: NextDossierArchetypeWrapperApi,
    compositionWrapperDiskDataSource: CompositionWrapperDiskDataSource,
    employeeProvider: EmployeeProvider,
  ) {
    // This must run before the next two calls, because they read the repositories this call sets
    // up.
    ArchetypeDataModule.init(
      compositionWrapperDiskDataSource,
      context,
      nextDossierCompositionWrapperApi,
      archetypeWrapperApi
    )

    UseCaseModule.init(
      employeeProvider = employeeProvider,
      archetypeModelRepository = ArchetypeDataModule.archetypeModelRepository,
      compositionRepository = ArchetypeDataModule.compositionRepository
    )

    // Sync receives the same disk data source and composition API instances that were passed to
    // the data module.
    Sync.init(
      context = context,
      compositionWrapperDiskDataSource = compositionWrapperDiskDataSource,
      nextDossierCompositionApi = nextDossierCompositionWrapperApi,
      archetypeModelRepository = ArchetypeDataModule.archetypeModelRepository
    )
  }

}
