/*
 * Builds and holds the app's use-case instances in one shared object. Use cases without outside
 * dependencies are lazy and built on first read. The lateinit ones are assigned only by init,
 * which must run once before any of them is read, or the read throws
 * UninitializedPropertyAccessException. A single GetFirstEventTimeUseCase and a single
 * prepareAndCloneCompositionUseCase are each shared between the use cases that take them.
 */
package com.galneto.healthcare.archiecompose.activity.di

import com.galneto.archie.rminfo.ArchieRMInfoLookup
import com.galneto.healthcare.archiecompose.activity.data.EmployeeProvider
import com.galneto.healthcare.archiecompose.activity.domain.AddCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.AddCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.CreateEmptyReferenceModelUseCase
import com.galneto.healthcare.archiecompose.activity.domain.CreateEmptyReferenceModelUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.CreatePathsAndValuesUseCase
import com.galneto.healthcare.archiecompose.activity.domain.CreatePathsAndValuesUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.EditCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.EditCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.GetCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetEmployeeNameUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetEmployeeNameUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.GetFirstEventTimeUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetOperationalTemplateUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetOperationalTemplateUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.GetReferenceModelForEditingUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetReferenceModelForEditingUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.GetValidationMessagesUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetValidationMessagesUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.HasRequiredErrorsUseCase
import com.galneto.healthcare.archiecompose.activity.domain.HasRequiredErrorsUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.LogErrorUseCase
import com.galneto.healthcare.archiecompose.activity.domain.SyncCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.SyncCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.data.repositories.ArchetypeModelRepository
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepository
import com.galneto.healthcare.archiecompose.observationform.usecases.PrepareAndCloneCompositionUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.PrepareAndCloneCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.sync.Sync

object UseCaseModule {

    internal val logErrorsUseCase: LogErrorUseCase by lazy { LogErrorUseCase() }
    internal val createEmptyReferenceModelUseCase: CreateEmptyReferenceModelUseCase by lazy { CreateEmptyReferenceModelUseCaseImpl() }
    internal val prepareAndCloneCompositionUseCase: PrepareAndCloneCompositionUseCase by lazy { PrepareAndCloneCompositionUseCaseImpl() }
    /**
     * Uses the same lazily built prepareAndCloneCompositionUseCase instance that
     * getValidationMessagesUseCase receives.
     */
    internal val createPathsAndValuesUseCase: CreatePathsAndValuesUseCase by lazy { CreatePathsAndValuesUseCaseImpl(prepareAndCloneCompositionUseCase) }
    internal val getValidationMessagesUseCase: GetValidationMessagesUseCase by lazy { GetValidationMessagesUseCaseImpl(ArchieRMInfoLookup.getInstance(), prepareAndCloneCompositionUseCase) }
    /**
     * This and the other lateinit use cases below have private setters, so init is their only
     * writer.
     */
    internal lateinit var getOperationalTemplateUseCase: GetOperationalTemplateUseCase
        private set
    /**
     * Needs employeeProvider_ from init; first access before init fails checkNotNull with
     * IllegalStateException. Because lazy keeps no value when its initializer throws, a later
     * access after init can still succeed.
     */
    internal val getEmployeeNameUseCase: GetEmployeeNameUseCase by lazy {
        GetEmployeeNameUseCaseImpl(checkNotNull(employeeProvider_))
    }
    internal lateinit var hasRequiredErrorsUseCase: HasRequiredErrorsUseCase
        private set
    internal lateinit var addCompositionUseCase: AddCompositionUseCase
        private set
    internal lateinit var getReferenceModelForEditingUseCase: GetReferenceModelForEditingUseCase
        private set
    internal lateinit var editCompositionUseCase: EditCompositionUseCase
        private set
    /**
     * Sync.syncer is read at the first access of this property, not when the object loads.
     */
    internal val syncCompositionUseCase: SyncCompositionUseCase by lazy { SyncCompositionUseCaseImpl(Sync.syncer) }
    internal lateinit var getCompositionUseCase: GetCompositionUseCase
        private set

    private var isInitialized = false
    /**
     * Read only by the lazy getEmployeeNameUseCase initializer.
     */
    private var employeeProvider_: EmployeeProvider? = null

    fun init(
        employeeProvider: EmployeeProvider,
        archetypeModelRepository: ArchetypeModelRepository,
        compositionRepository: CompositionRepository,
    ) {
        // A second call throws IllegalStateException, so dependencies cannot be replaced after a
        // successful init.
        check(!isInitialized)
        // Must be set before addCompositionUseCase below reads getEmployeeNameUseCase, since that
        // read runs the lazy checkNotNull; moving this line later makes init throw.
        employeeProvider_ = employeeProvider
        getOperationalTemplateUseCase =
            GetOperationalTemplateUseCaseImpl(archetypeModelRepository, compositionRepository)
        // One instance passed to both the edit and add use cases.
        val getFirstEventTimeUseCase = GetFirstEventTimeUseCase()
        editCompositionUseCase =
            EditCompositionUseCaseImpl(
                compositionRepository,
                getFirstEventTimeUseCase
            )
        addCompositionUseCase =
            AddCompositionUseCaseImpl(
                compositionRepository,
                getEmployeeNameUseCase,
                getFirstEventTimeUseCase
            )
        getReferenceModelForEditingUseCase =
            GetReferenceModelForEditingUseCaseImpl(compositionRepository)

        getCompositionUseCase =
            GetCompositionUseCase(compositionRepository)
        hasRequiredErrorsUseCase = HasRequiredErrorsUseCaseImpl()
        // Set last, so if any constructor above throws, the flag stays false and init can be
        // called again, overwriting employeeProvider_ and any properties already assigned.
        isInitialized = true
    }
}
