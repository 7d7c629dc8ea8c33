/*
 * Collects the paths whose visibility depends on template rules. For each for_all assertion it
 * walks the asserted expression, gathers every model reference that sits directly under an exists
 * operator, and prefixes each with the path the for_all iterates over. One mutable list is passed
 * through the recursion as the accumulator, and duplicates across all rules are dropped at the
 * end.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rules.Assertion
import com.galneto.archie.rules.BinaryOperator
import com.galneto.archie.rules.Expression
import com.galneto.archie.rules.ForAllStatement
import com.galneto.archie.rules.ModelReference
import com.galneto.archie.rules.Operator
import com.galneto.archie.rules.OperatorKind
import com.galneto.archie.rules.UnaryOperator

class GetDynamicVisibilityPathsUseCase {
    operator fun invoke(operationalTemplate: OperationalTemplate) =
        getAllDynamicVisibilityPaths(operationalTemplate = operationalTemplate)

    @Suppress("ReturnCount")
    private fun getAllDynamicVisibilityPaths(operationalTemplate: OperationalTemplate): List<String> {
        // Templates without rules yield an empty list, and rules that are not assertions rooted in
        // a for_all contribute nothing.
        return operationalTemplate.rules?.rules?.flatMap { rule ->
            val assertion = rule as? Assertion
            val statement = assertion?.expression

            if (statement !is ForAllStatement) return@flatMap emptyList()

            val pathToControllingCondition = (statement.firstOperand as ModelReference).path

            // Prefixing is plain string concatenation, so a for_all over "/a" containing "exists
            // /b" gives "/a/b".
            val paths = getDynamicVisibilityPaths(
                outerOperator = null, expressions = listOf(statement.secondOperand), paths = mutableListOf()
            ).map { pathToControllingCondition + it }.toList()

            return@flatMap paths
        }?.distinct() ?: emptyList()
    }

    @Suppress("NestedBlockDepth")
    private fun getDynamicVisibilityPaths(
        outerOperator: Operator?,
        expressions: List<Expression>,
        paths: MutableList<String>
    ): List<String> {
        for (expression in expressions) {
            // A null outer operator means a top-level reference, which is never collected; only
            // references whose direct parent is an exists operator count.
            if (expression is ModelReference && outerOperator?.operator == OperatorKind.exists)
            {
                paths.add(expression.path)
            }
            else if (expression is BinaryOperator && expression.operator == OperatorKind.implies) {
                getDynamicVisibilityPaths(
                    outerOperator = expression, expressions = listOf(expression.rightOperand), paths = paths
                )
            }
            else if (expression is BinaryOperator)
            {
                getDynamicVisibilityPaths(
                    outerOperator = expression, expressions = expression.operands, paths = paths
                )
            }
            else if (expression is UnaryOperator)
            {
                getDynamicVisibilityPaths(
                    outerOperator = expression, expressions = expression.operands, paths = paths
                )
            }
        }
        return paths
    }
}
