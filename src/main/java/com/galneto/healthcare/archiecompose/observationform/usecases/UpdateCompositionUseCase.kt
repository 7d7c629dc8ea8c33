/*
 * Routes each form event to the use case that handles it and returns the composition that use case
 * produces. The template is passed only to the add-occurrence and other-option handlers; clearing
 * and editing work from the composition and the event alone.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.observationform.AddOccurrenceEvent
import com.galneto.healthcare.archiecompose.observationform.ClearPathEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.OtherOptionClearedEvent
import com.galneto.healthcare.archiecompose.observationform.OtherOptionSelectedEvent
import com.galneto.healthcare.archiecompose.observationform.UpdatePathEvent

/**
 * All five collaborators are injected through the constructor and kept private; the class holds no
 * other state.
 */
internal class UpdateCompositionUseCase(
    private val clearElementUseCase: ClearElementUseCase,
    private val editCompositionItemUseCase: EditCompositionItemUseCase,
    private val addOccurrenceUseCase: AddOccurrenceUseCase,
    private val selectOtherOptionUseCase: SelectOtherOptionUseCase,
    private val clearOtherOptionUseCase: ClearOtherOptionUseCase
) {
    @SuppressWarnings("ReturnCount")
    suspend operator fun invoke(
        event: ClinimetricRegistrationEvent,
        composition: Composition,
        template: OperationalTemplate
    ): Composition {
        // Each branch returns at once. Any ClinimetricRegistrationEvent subtype not listed here
        // reaches else and throws IllegalArgumentException naming the event.
        when (event) {
            is ClearPathEvent -> return clearElementUseCase(composition, event.path)
            is AddOccurrenceEvent -> return addOccurrenceUseCase(composition, template, event)
            is UpdatePathEvent -> return editCompositionItemUseCase(composition, event)
            is OtherOptionSelectedEvent -> return selectOtherOptionUseCase(
                composition,
                template,
                event
            )
            is OtherOptionClearedEvent -> return clearOtherOptionUseCase(
                composition,
                template,
                event
            )
            else -> throw IllegalArgumentException("Unknown event type: $event")
        }
    }
}
