/*
 * Routes form events through a single state flow and turns each one into a callback. Callers post
 * events with onNewCompositionUpdateEvent, and collectUpdateEvents reacts to the latest one;
 * handleCompositionUpdates keeps it running while the composable is shown. Clear-consumed and
 * expand-cluster events only forward their path. Other update events are applied to the
 * composition, rules are evaluated, visibility is recomputed, and the result goes to
 * onCompositionUpdated. An initial evaluation event skips the edit step and runs rules on a clone
 * of the composition.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.evaluation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.galneto.archie.rules.evaluation.FunctionImplementation
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClearPathEvent
import com.galneto.healthcare.archiecompose.observationform.CompositionEvent
import com.galneto.healthcare.archiecompose.observationform.CompositionUpdateEvent
import com.galneto.healthcare.archiecompose.observationform.ExpandClusterEvent
import com.galneto.healthcare.archiecompose.observationform.InitialEvaluationEvent
import com.galneto.healthcare.archiecompose.observationform.usecases.AddOccurrenceUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.ChangeElementsVisibilityUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.ClearElementUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.ClearOtherOptionUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.EditCompositionItemUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.EvaluateRulesUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.GetDynamicVisibilityPathsUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.PrepareAndCloneCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.observationform.usecases.SelectOtherOptionUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.SwapElementValueUseCase
import com.galneto.healthcare.archiecompose.observationform.usecases.UpdateCompositionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * Owns the use-case objects and the event flow, so one instance keeps the same rule evaluator and
 * edit logic for every event.
 */
class CompositionUpdateHandler(
    customEvaluationFunctions: List<FunctionImplementation>,
    private val onCompositionUpdated: (Composition, changedPaths: Set<String>, pathToClear: String?) -> Unit,
    private val onExpandedPath: (path: String) -> Unit,
    private val onClearConsumed: (path: String) -> Unit,
) {
    private val getDynamicVisibilityPathsUseCase = GetDynamicVisibilityPathsUseCase()
    private val prepareAndCloneCompositionUseCase: PrepareAndCloneCompositionUseCaseImpl = PrepareAndCloneCompositionUseCaseImpl()
    private val swapElementValueUseCase: SwapElementValueUseCase = SwapElementValueUseCase()
    private val changeElementsVisibilityUseCase: ChangeElementsVisibilityUseCase = ChangeElementsVisibilityUseCase()

    /**
     * Gets the same prepare-and-clone and dynamic-visibility instances that are created above, so
     * rule evaluation shares them with this handler.
     */
    private val evaluateRulesUseCase: EvaluateRulesUseCase = EvaluateRulesUseCase(
        customEvaluationFunctions,
        prepareAndCloneCompositionUseCase,
        getDynamicVisibilityPathsUseCase,
    )

    /**
     * One swap use case serves both selecting and clearing the other option.
     */
    private val updateCompositionUseCase = UpdateCompositionUseCase(
        ClearElementUseCase(),
        EditCompositionItemUseCase(),
        AddOccurrenceUseCase(),
        SelectOtherOptionUseCase(swapElementValueUseCase),
        ClearOtherOptionUseCase(swapElementValueUseCase),
    )
    /**
     * Starts at null so that nothing is processed before the first event, and filterNotNull hides
     * this value. A StateFlow holds only its latest value and skips a value equal to the current
     * one, so two equal events in a row give one run.
     */
    private val eventStateFlow = MutableStateFlow<CompositionEvent?>(null)

    /**
     * Waits for update events and updates theState of the template and composition accordingly.
     */
    // must be called in a coroutine context
    suspend fun collectUpdateEvents() {
        // collectLatest cancels work on an older event when a newer one arrives, at that work's
        // next suspension point.
        eventStateFlow.filterNotNull().collectLatest { event ->
            if (event is CompositionUpdateEvent) {
                // Consumed-clear and expand events return before any edit or evaluation, so rules
                // are not run and onCompositionUpdated is not called.
                if (event.event is ClearPathConsumedEvent) {
                    onClearConsumed(event.event.path)
                    return@collectLatest
                }
                if (event.event is ExpandClusterEvent) {
                    onExpandedPath(event.event.path)
                    return@collectLatest
                }
                val template = event.templateAndComposition.template
                var newComposition =
                    updateCompositionUseCase(
                        event.event,
                        event.templateAndComposition.composition,
                        template,
                    )
                val evaluationResult = evaluateRulesUseCase(template, newComposition)
                // Evaluation may return no composition; then the edited composition is kept as it
                // is.
                newComposition = evaluationResult.composition ?: newComposition

                // Only a ClearPathEvent passes a path to clear; every other edit passes null.
                val pathToClear = if (event.event is ClearPathEvent) event.event.path else null

                val changedElementsVisibility = changeElementsVisibilityUseCase(template, newComposition, evaluationResult)
                onCompositionUpdated(
                    changedElementsVisibility,
                    evaluationResult.evaluationResult.setPathValues.keys,
                    pathToClear
                )
            } else if (event is InitialEvaluationEvent) {
                val template = event.templateAndComposition.template
                // Evaluated on a clone, as edits are: the form shows the composition passed in, and
                // a changed copy of the same instance would not redraw it.
                val evaluationResult = evaluateRulesUseCase(
                    template,
                    event.templateAndComposition.composition.clone() as Composition,
                )
                // If evaluation returns no composition, the original composition is used for
                // visibility instead of the clone.
                val newComposition = evaluationResult.composition
                val changedElementsVisibility = changeElementsVisibilityUseCase(
                    template, newComposition ?: event.templateAndComposition.composition, evaluationResult
                )
                onCompositionUpdated(changedElementsVisibility, evaluationResult.evaluationResult.setPathValues.keys, null)
            }
        }
    }

    /**
     * Only stores the event, and the collector does the work, so this call does not block.
     */
    fun onNewCompositionUpdateEvent(event: CompositionEvent) {
        eventStateFlow.value = event
    }
}

@Composable
fun handleCompositionUpdates(
    customEvaluationFunctions: List<FunctionImplementation>,
    onCompositionUpdated: (Composition, Set<String>, String?) -> Unit,
    onExpandedPath: (String) -> Unit,
    onClearConsumed: (String) -> Unit,
): CompositionUpdateHandler {
    // remember has no keys, so the handler is built once with the first callbacks and functions.
    // Values passed on later recompositions are not used.
    val compositionUpdateHandler = remember {
        mutableStateOf(
            CompositionUpdateHandler(
                customEvaluationFunctions,
                onCompositionUpdated,
                onExpandedPath,
                onClearConsumed,
            )
        )
    }
    // Keyed on the handler, so collection starts once and is cancelled when this composable leaves
    // the composition.
    LaunchedEffect(compositionUpdateHandler.value) {
        compositionUpdateHandler.value.collectUpdateEvents()
    }
    return compositionUpdateHandler.value
}
