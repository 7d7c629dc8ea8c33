/*
 * Sets the contract for a view model that backs the composition screen. It takes client data and a
 * set of use cases through its constructor. The use cases are protected, so only subclasses can
 * call them. The UI starts work through the abstract actions and reads results only from two
 * streams: events and state.
 */
package com.galneto.healthcare.archiecompose.activity.viewmodel

import androidx.lifecycle.ViewModel
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.activity.data.ClientData
import com.galneto.healthcare.archiecompose.activity.domain.AddCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.CreateEmptyReferenceModelUseCase
import com.galneto.healthcare.archiecompose.activity.domain.CreatePathsAndValuesUseCase
import com.galneto.healthcare.archiecompose.activity.domain.EditCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetCompositionUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetReferenceModelForEditingUseCase
import com.galneto.healthcare.archiecompose.activity.domain.GetValidationMessagesUseCase
import com.galneto.healthcare.archiecompose.activity.domain.HasRequiredErrorsUseCase
import com.galneto.healthcare.archiecompose.activity.domain.SyncCompositionUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

internal abstract class CompositionViewModel(
    val clientData: ClientData,
    protected val createEmptyReferenceModelUseCase: CreateEmptyReferenceModelUseCase,
    protected val addCompositionUseCase: AddCompositionUseCase,
    protected val validationMessagesUseCase: GetValidationMessagesUseCase,
    protected val hasRequiredErrorsUseCase: HasRequiredErrorsUseCase,
    protected val createPathsAndValuesUseCase: CreatePathsAndValuesUseCase,
    protected val editCompositionUseCase: EditCompositionUseCase,
    protected val getReferenceModelForEditingUseCase: GetReferenceModelForEditingUseCase,
    protected val syncCompositionUseCase: SyncCompositionUseCase,
    protected val getCompositionUseCase: GetCompositionUseCase
) : ViewModel() {

    /**
     * One-off notifications, such as a validation or save failure. They are kept apart from the
     * state snapshot so they are not held as the current screen value.
     */
    internal abstract val events: Flow<CreateClinimetricRegistrationUIEvent>
    /**
     * As a StateFlow, it always holds a value, so a new collector gets the latest snapshot
     * straight away.
     */
    abstract val state: StateFlow<CreateClinimetricRegistrationState>

    abstract fun save()
    abstract fun loadComposition()
    /**
     * Takes the edited composition, a set of result paths and the path that was cleared;
     * clearedPath is null when no path was cleared.
     */
    abstract fun compositionUpdated(updatedComposition: Composition, evaluationResultPaths: Set<String>, clearedPath: String?)
    abstract fun expandedPath(path: String)
    abstract fun clearConsumed(path: String)

}
