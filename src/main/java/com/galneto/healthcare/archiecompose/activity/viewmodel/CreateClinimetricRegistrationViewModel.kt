/*
 * Runs a screen that creates or edits one clinimetric registration, held as a Composition built
 * against an OperationalTemplate. Construction sets the Archie meaning and description language to
 * "nl" and then loads content according to the InputData variant: an empty composition from a
 * template, a stored local composition, or a server composition fetched first. All screen data
 * lives in one state flow that is replaced by copies, while one-off outcomes such as validation or
 * save failures go out through an event channel. Edits come back through compositionUpdated, which
 * revalidates; save validates again, stores the composition by edit or add, starts a sync and
 * records the saved id.
 */
package com.galneto.healthcare.archiecompose.activity.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galneto.archie.ArchieLanguageConfiguration
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.activity.data.ClientData
import com.galneto.healthcare.archiecompose.activity.di.UseCaseModule
import com.galneto.healthcare.archiecompose.activity.domain.AddCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.CreateEmptyReferenceModelUseCase
import com.galneto.healthcare.archiecompose.activity.domain.CreatePathsAndValuesUseCase
import com.galneto.healthcare.archiecompose.activity.domain.EditCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetOperationalTemplateUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetReferenceModelForEditingUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetValidationMessagesUseCase
import com.galneto.healthcare.archiecompose.activity.domain.HasRequiredErrorsUseCase
import com.galneto.healthcare.archiecompose.activity.domain.LogErrorUseCase
import com.galneto.healthcare.archiecompose.activity.domain.SyncCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.extensions.exception
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationErrors
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import timber.log.Timber

/**
 * Keeps the template and logging use cases plus inputData for itself and hands every other use
 * case to CompositionViewModel, whose members the methods below also use.
 */
internal class CreateClinimetricRegistrationViewModel(
    clientData: ClientData,
    private val inputData: InputData,
    private val getOperationalTemplateUseCase: GetOperationalTemplateUseCase,
    private val logErrorUseCase: LogErrorUseCase,
    createEmptyReferenceModelUseCase: CreateEmptyReferenceModelUseCase,
    addCompositionUseCase: AddCompositionUseCase,
    validationMessagesUseCase: GetValidationMessagesUseCase,
    hasRequiredErrorsUseCase: HasRequiredErrorsUseCase,
    createPathsAndValuesUseCase: CreatePathsAndValuesUseCase,
    editCompositionUseCase: EditCompositionUseCase,
    getReferenceModelForEditingUseCase: GetReferenceModelForEditingUseCase,
    syncCompositionUseCase: SyncCompositionUseCase,
    getCompositionUseCase: GetCompositionUseCase
) : CompositionViewModel(
    clientData = clientData,
    createEmptyReferenceModelUseCase = createEmptyReferenceModelUseCase,
    addCompositionUseCase = addCompositionUseCase,
    validationMessagesUseCase = validationMessagesUseCase,
    hasRequiredErrorsUseCase = hasRequiredErrorsUseCase,
    createPathsAndValuesUseCase = createPathsAndValuesUseCase,
    editCompositionUseCase = editCompositionUseCase,
    getReferenceModelForEditingUseCase = getReferenceModelForEditingUseCase,
    syncCompositionUseCase = syncCompositionUseCase,
    getCompositionUseCase = getCompositionUseCase
) {

    /**
     * Every update copies the current value and changes only some fields, so fields that are not
     * named keep their previous values.
     */
    private val _state = MutableStateFlow(CreateClinimetricRegistrationState())
    override val state: StateFlow<CreateClinimetricRegistrationState> = _state.asStateFlow()

    /**
     * Uses a default Channel, so send suspends until a collector takes the event, and
     * receiveAsFlow gives each event to a single collector rather than to all of them.
     */
    private val eventChannel = Channel<CreateClinimetricRegistrationUIEvent>()
    override val events: Flow<CreateClinimetricRegistrationUIEvent> = eventChannel.receiveAsFlow()

    /**
     * The language is configured inside the same coroutine and before loading, so it is already
     * set when the template and composition are built.
     */
    init {
        viewModelScope.launch {
            ArchieLanguageConfiguration.setDefaultMeaningAndDescriptionLanguage("nl")
            ArchieLanguageConfiguration.setThreadLocalDescriptiongAndMeaningLanguage("nl")
            loadComposition(getOperationalTemplateUseCase, getCompositionUseCase, clientData)
        }
    }

    /**
     * Public entry point that runs the whole load sequence again, for example after the screen has
     * reached ERROR.
     */
    override fun loadComposition() {
        viewModelScope.launch {
            loadComposition(getOperationalTemplateUseCase, getCompositionUseCase, clientData = clientData)
        }
    }

    /**
     * Sets LOADING first, so the screen shows progress while a branch runs. Each branch then sets
     * CONTENT on success or ERROR when a Result fails.
     */
    private suspend fun loadComposition(
        getOperationalTemplateUseCase: GetOperationalTemplateUseCase,
        getCompositionUseCase: GetCompositionUseCase,
        clientData: ClientData
    ) {
        _state.value = state.value.copy(screenState = ScreenState.LOADING)
        // Copying the property into a local val lets Kotlin smart-cast it to each InputData
        // subtype inside the branches.
        when (val inputData = inputData) {
            is InputData.LocalComposition -> {
                localComposition(getOperationalTemplateUseCase, inputData)
            }
            is InputData.NewComposition -> {
                newComposition(getOperationalTemplateUseCase, inputData)
            }
            is InputData.RemoteComposition -> {
                remoteComposition(getCompositionUseCase, clientData, inputData, getOperationalTemplateUseCase)
            }
        }
    }

    /**
     * Works in two steps. It fetches the composition from the server by client id and server id,
     * then looks up a template by the fetched composition's local id. editExistingComposition then
     * reloads the content through that local id.
     */
    private suspend fun remoteComposition(
        getCompositionUseCase: GetCompositionUseCase,
        clientData: ClientData,
        inputData: InputData.RemoteComposition,
        getOperationalTemplateUseCase: GetOperationalTemplateUseCase
    ) {
        val compositionResult = getCompositionUseCase.invoke(clientData.clientId, inputData.serverCompositionId)
        compositionResult.exceptionOrNull()?.let {
            Timber.e(it, "Failed to retrieve remote composition.")
            setErrorState()
            return
        }
        // This cannot throw, because a failed Result already returned above.
        val composition = compositionResult.getOrThrow()
        val templateResult = getOperationalTemplateUseCase.invoke(composition.localId.value)
        if (templateResult.isSuccess) {
            editExistingComposition(composition.localId, templateResult.getOrThrow())
        } else {
            Timber.e(templateResult.exception, "Failed to retrieve operational template for remote composition.")
            setErrorState()
        }
    }

    private suspend fun newComposition(
        getOperationalTemplateUseCase: GetOperationalTemplateUseCase,
        inputData: InputData.NewComposition
    ) {
        val templateResult = getOperationalTemplateUseCase.invoke(inputData.archetypeId)
        if (templateResult.isSuccess) {
            loadNewComposition(templateResult.getOrThrow())
        } else {
            Timber.e(templateResult.exception, "Failed to retrieve operational template: ${inputData.archetypeId}.")
            setErrorState()
        }
    }

    /**
     * Passes the local id's value to the template use case and, on success, edits the composition
     * stored under that same id.
     */
    private suspend fun localComposition(
        getOperationalTemplateUseCase: GetOperationalTemplateUseCase,
        inputData: InputData.LocalComposition
    ) {
        val templateResult = getOperationalTemplateUseCase.invoke(inputData.localCompositionId.value)
        if (templateResult.isSuccess) {
            editExistingComposition(inputData.localCompositionId, templateResult.getOrThrow())
        } else {
            Timber.e(templateResult.exception, "Failed to retrieve operational template for local composition.")
            setErrorState()
        }
    }

    /**
     * Changes only screenState, so any composition and template already loaded stay in state.
     */
    private fun setErrorState() {
        _state.value = state.value.copy(screenState = ScreenState.ERROR)
    }

    /**
     * Revalidates on every edit and replaces readOnlyPaths with the latest evaluation result
     * paths. When clearedPath is null, the stored clearedPath is not touched and keeps any earlier
     * value until clearConsumed resets it.
     */
    override fun compositionUpdated(
        updatedComposition: Composition,
        evaluationResultPaths: Set<String>,
        clearedPath: String?
    ) {
        viewModelScope.launch {
            val errors = getValidationErrors(updatedComposition)
            if (clearedPath == null) {
                _state.value = state.value.copy(
                    composition = updatedComposition,
                    errors = errors,
                    readOnlyPaths = evaluationResultPaths,
                )
            } else {
                compositionUpdatedWithClearedPath(updatedComposition, errors, evaluationResultPaths, clearedPath)
            }
        }
    }

    /**
     * Same update as the null branch above, but it also records clearedPath so observers of the
     * state can see which path was cleared.
     */
    private fun compositionUpdatedWithClearedPath(
        updatedComposition: Composition,
        errors: ClinimetricRegistrationErrors,
        evaluationResultPaths: Set<String>,
        clearedPath: String
    ) {
        _state.value = state.value.copy(
            composition = updatedComposition,
            errors = errors,
            readOnlyPaths = evaluationResultPaths,
            clearedPath = clearedPath
        )
    }

    /**
     * Toggles a path. Adding it is simple, but removing it drops every entry that begins with the
     * path string. Example: with {"/a", "/a/b", "/c"} expanded, calling expandedPath("/a") leaves
     * {"/c"}, while calling expandedPath("/d") adds "/d". The match is a plain string prefix, so
     * "/ab" would also be removed by "/a".
     */
    override fun expandedPath(path: String) {
        val newSet = state.value.expandedPaths.toMutableSet()
        if (newSet.contains(path)) {
            newSet.removeAll { it.startsWith(path) }
        } else {
            newSet.add(path)
        }
        _state.value = state.value.copy(expandedPaths = newSet)
    }

    /**
     * Resets clearedPath to null, whatever path is passed in, so later states no longer carry it.
     */
    override fun clearConsumed(path: String) {
        _state.value = state.value.copy(clearedPath = null)
    }

    /**
     * Validates against whatever template is currently in state. If showRequiredErrors is null,
     * the stored flag is kept. So after a failed save has stored true, every later edit through
     * compositionUpdated keeps showing required errors.
     */
    private suspend fun getValidationErrors(
        composition: Composition,
        showRequiredErrors: Boolean? = null
    ): ClinimetricRegistrationErrors {
        val validationErrors = validationMessagesUseCase(state.value.template, composition)
        return ClinimetricRegistrationErrors(
            validationMessages = validationErrors,
            showRequiredErrors = showRequiredErrors ?: state.value.errors.showRequiredErrors,
        )
    }

    /**
     * Sets no localCompositionId, so a later save takes the add path.
     */
    private suspend fun loadNewComposition(
        template: OperationalTemplate,
    ) {
        val composition = createEmptyReferenceModelUseCase(template)
        _state.value = state.value.copy(
            screenState = ScreenState.CONTENT,
            composition = composition,
            template = template
        )
    }

    /**
     * Builds an empty reference model from the template as the base, and the editing use case
     * fills it with the stored content for this client. On success, localCompositionId is recorded
     * so that save edits this record instead of adding a new one.
     */
    private suspend fun editExistingComposition(
        compositionId: LocalId,
        template: OperationalTemplate
    ) {
        val originalReferenceModel = createEmptyReferenceModelUseCase.invoke(template)
        getReferenceModelForEditingUseCase.invoke(clientData.clientId, compositionId.value, originalReferenceModel, template)
            .onSuccess {
                _state.value = state.value.copy(
                    screenState = ScreenState.CONTENT,
                    composition = it,
                    template = template,
                    localCompositionId = compositionId
                )
            }
            .onFailure {
                Timber.e(it, "Failed to retrieve existing composition to edit.")
                setErrorState()
            }
    }

    /**
     * Throws if no composition is loaded. Validation always runs with showRequiredErrors set to
     * true, so required-field messages become visible when the user first tries to save.
     */
    override fun save() {
        viewModelScope.launch {
            val composition = state.value.composition
                ?: throw IllegalStateException("Attempted to save null composition")
            // check for validation errors
            val validationErrors = getValidationErrors(composition, showRequiredErrors = true)
            // A null message list counts as valid. On errors, the state keeps the errors along
            // with the now-true flag, and the event reports whether any of the messages are
            // required-field errors.
            if (validationErrors.validationMessages?.isNotEmpty() == true) {
                _state.value = state.value.copy(errors = validationErrors)
                eventChannel.send(CreateClinimetricRegistrationUIEvent.ValidationError(
                    hasRequiredErrorsUseCase.invoke(validationErrors.validationMessages)
                ))
                return@launch
            }

            // valid: show busy indicator while we store the composition
            _state.value = state.value.copy(isSaving = true)

            // Validation only ran once a composition was present, and both load paths set template
            // together with the composition.
            val template = requireNotNull(state.value.template)
            val pathsAndValues = createPathsAndValuesUseCase.invoke(composition, template)
            val localCompositionId = state.value.localCompositionId
            // Chooses edit or add based on localCompositionId. A composition opened from a local
            // or remote id is edited, while a new one is added. A failed edit Result is mapped to
            // null, so both paths meet at the null check below.
            val compositionId = if (localCompositionId != null) {
                editCompositionUseCase.invoke(localCompositionId.value, composition, pathsAndValues).getOrNull()
            } else {
                addCompositionUseCase.invoke(composition, clientData.clientId, pathsAndValues)
            }

            // isSaving is reset only here. On success it stays true, and savedCompositionId is set
            // instead.
            if (compositionId == null) {
                _state.value = state.value.copy(isSaving = false)
                eventChannel.send(CreateClinimetricRegistrationUIEvent.SaveCompositionError)
                return@launch
            }

            // The sync result is not inspected, so savedCompositionId is set whether or not the
            // sync succeeds.
            syncCompositionUseCase.invoke(compositionId.value)
            // we'll consider the composition to be saved at this point:
            _state.value = state.value.copy(savedCompositionId = compositionId)
        }
    }

    companion object {
        /**
         * Builds the view model from the shared UseCaseModule instances plus the given client and
         * input data.
         */
        fun provideFactory(
            clientData: ClientData,
            inputData: InputData,
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return CreateClinimetricRegistrationViewModel(
                        clientData,inputData,
                        UseCaseModule.getOperationalTemplateUseCase,
                        UseCaseModule.logErrorsUseCase,
                        UseCaseModule.createEmptyReferenceModelUseCase,
                        UseCaseModule.addCompositionUseCase,
                        UseCaseModule.getValidationMessagesUseCase,
                        UseCaseModule.hasRequiredErrorsUseCase,
                        UseCaseModule.createPathsAndValuesUseCase,
                        UseCaseModule.editCompositionUseCase,
                        UseCaseModule.getReferenceModelForEditingUseCase,
                        UseCaseModule.syncCompositionUseCase,
                        UseCaseModule.getCompositionUseCase,
                    ) as T
                }
            }
        }
    }

}
