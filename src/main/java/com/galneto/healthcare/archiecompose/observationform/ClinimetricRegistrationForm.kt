/*
 * Renders a clinimetric registration form inside a bottom-sheet host and hands the template,
 * composition, errors, fragment manager and path sets to descendants through composition locals.
 * Value selections and clears become events that carry the current template and composition and go
 * to the evaluator from handleCompositionUpdates, which reports results through the callbacks. The
 * caller owns all state and passes updated values back in.
 */
package com.galneto.healthcare.archiecompose.observationform

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.fragment.app.FragmentManager

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rules.evaluation.FunctionImplementation
import com.galneto.healthcare.archiecompose.observationform.core.RenderMode
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderBottomSheet
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderContent
import com.galneto.healthcare.archiecompose.observationform.rendering.evaluation.handleCompositionUpdates

/**
 * These two locals have no default, so reading them outside the form's provider throws.
 */
val LocalOperationalTemplate = compositionLocalOf<OperationalTemplate> { error("No OPT found") }
val LocalComposition = compositionLocalOf<Composition> { error("No Composition found") }
val LocalRenderMode = compositionLocalOf<RenderMode> { RenderMode.DEFAULT }
val LocalRegistrationErrors = compositionLocalOf<ClinimetricRegistrationErrors> { ClinimetricRegistrationErrors() }

val LocalParentFragmentManager = compositionLocalOf<FragmentManager> { error("No fragment manager found") }
/**
 * The path sets default to empty and the cleared path to null, so readers outside the provider see
 * nothing read-only, expanded or pending clear.
 */
val LocalReadOnlyPaths = compositionLocalOf<Set<String>> { emptySet() }
val LocalExpandedPaths = compositionLocalOf<Set<String>> { emptySet() }
val LocalClearedPath = compositionLocalOf<String?> { null }

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ClinimetricRegistrationForm(fragmentManager: FragmentManager, template: OperationalTemplate, composition: Composition, customEvaluationFunctions: List<FunctionImplementation> = emptyList(), clinimetricRegistrationErrors: ClinimetricRegistrationErrors, readOnlyPaths: Set<String>, expandedPaths: Set<String>, clearedPath: String?, onCompositionUpdated: (Composition, Set<String>, String?) -> Unit, onExpandedPath: (String) -> Unit, onClearConsumed: (String) -> Unit, onSaveClicked: () -> Unit) {

    val evaluationEvent = handleCompositionUpdates(customEvaluationFunctions, onCompositionUpdated, onExpandedPath, onClearConsumed)
    // Each event is wrapped with the template and composition captured at this recomposition, so
    // it reflects whatever the caller last passed in.
    val onCompositionUpdateEvent = { clinimetricRegistrationEvent: ClinimetricRegistrationEvent -> evaluationEvent.onNewCompositionUpdateEvent(CompositionUpdateEvent(TemplateAndComposition(template, composition), clinimetricRegistrationEvent))}

    // The key is a constant, so the initial evaluation runs once when the form enters composition
    // and not on later recompositions.
    LaunchedEffect(key1 = null) {
        evaluationEvent.onNewCompositionUpdateEvent(InitialEvaluationEvent(TemplateAndComposition(template, composition)))
    }

    // The overflow menu shows or hides the sheet for a path chain, and clearing from the sheet
    // reaches the evaluator as a ClearPathEvent, the same way selections do.
    RenderBottomSheet(content = { showOrHideBottomSheet ->
        CompositionLocalProvider(LocalOperationalTemplate provides template, LocalComposition provides composition, LocalRegistrationErrors provides clinimetricRegistrationErrors, LocalParentFragmentManager provides fragmentManager, LocalReadOnlyPaths provides readOnlyPaths, LocalExpandedPaths provides expandedPaths, LocalClearedPath provides clearedPath) {
            RenderContent(onValueSelected = onCompositionUpdateEvent, onSave = onSaveClicked, onOverflowMenuClicked = { pathChain, showing -> showOrHideBottomSheet(pathChain, showing) })
        }
    }, onValueCleared = { pathChain -> onCompositionUpdateEvent(ClearPathEvent(pathChain))})
}
