/*
 * Rule-evaluation function registered as count_defined_elements that counts the non-null values
 * across all of its argument lists.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rules.evaluation.FunctionImplementation
import com.galneto.archie.rules.evaluation.ValueList

class CountDefinedElements : FunctionImplementation {
    override fun getName() = "count_defined_elements"

    override fun evaluate(arguments: List<ValueList>): ValueList {
        // Lists are flattened before counting, so arguments [1, null] and [2] give 2.
        val flattenedArguments = arguments.flatMap { it.values }
        val definedElements = flattenedArguments.filter { it.isNull == false }
        return ValueList(definedElements.size)
    }
}
