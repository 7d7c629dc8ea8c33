/*
 * Evaluates an operational template's rules against an RM object and bundles the outcome with the
 * template's dynamic visibility paths. If either input is null, it returns empty results without
 * evaluating anything. Otherwise one RuleEvaluation, with the custom functions registered first,
 * runs twice. The first run is on the given object, and its root becomes the returned composition.
 * The second run is on a prepared clone, and its result becomes the returned evaluation result.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rminfo.ArchieRMInfoLookup
import com.galneto.archie.rules.evaluation.EvaluationResult
import com.galneto.archie.rules.evaluation.FunctionImplementation
import com.galneto.archie.rules.evaluation.RuleEvaluation

class EvaluateRulesUseCase(
    private val customEvaluationFunctions: List<FunctionImplementation>,
    private val prepareAndCloneCompositionUseCase: PrepareAndCloneCompositionUseCase,
    private val getDynamicVisibilityPathsUseCase: GetDynamicVisibilityPathsUseCase
) {

    data class EvaluationResults(
        val dynamicVisibilityPaths: List<String>,
        val evaluationResult: EvaluationResult,
        val composition: Composition?,
    )

    suspend operator fun invoke(
        operationalTemplate: OperationalTemplate?,
        rmObject: RMObject?
    ): EvaluationResults {
        if (operationalTemplate == null || rmObject == null) return EvaluationResults(
            emptyList(),
            EvaluationResult(),
            null
        )

        val evaluation = RuleEvaluation(ArchieRMInfoLookup.getInstance(), operationalTemplate)
        /**
         * A template without a rules section is evaluated with an empty rule list instead of
         * failing.
         */
        val rules = operationalTemplate.rules?.rules ?: listOf()

        /**
         * Functions must be registered before evaluate runs so that rules calling them can
         * resolve.
         */
        customEvaluationFunctions.forEach { evaluation.registerFunction(it) }

        evaluation.evaluate(rmObject, rules)

        /**
         * The root is read before the second evaluate call, which reuses this instance. The as?
         * cast yields null when the root is not a Composition.
         */
        val composition = evaluation.rmRoot as? Composition

        val preparedComposition = prepareAndCloneCompositionUseCase(operationalTemplate, rmObject, true)

        /**
         * These results come from the prepared clone, not from rmObject.
         */
        val evaluationResults = evaluation.evaluate(preparedComposition, rules)

        /**
         * Visibility paths depend only on the template, not on either evaluation.
         */
        val allVisibilityRelevantPaths = getDynamicVisibilityPathsUseCase(operationalTemplate)

        return EvaluationResults(
            allVisibilityRelevantPaths,
            evaluationResults,
            composition
        )
    }

}
