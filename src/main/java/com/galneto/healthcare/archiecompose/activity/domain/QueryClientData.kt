/*
 * Rule function named query_client_data that answers a request for one client field from the
 * Gender supplied at construction. Only "gender" is supported, and any other field or argument
 * count fails with FunctionCallException.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rules.evaluation.FunctionCallException
import com.galneto.archie.rules.evaluation.FunctionImplementation
import com.galneto.archie.rules.evaluation.ValueList
import com.galneto.healthcare.archiecompose.activity.data.Gender

/**
 * Function returns user's gender.
 */
class QueryClientData(
    private val gender: Gender
) : FunctionImplementation {
    override fun getName() = "query_client_data"
    override fun evaluate(arguments: List<ValueList>): ValueList {
        if (arguments.size != 1) {
            throw FunctionCallException("Exactly one field must be specified, but was ${arguments.size}")
        }

        // The field name is the first value of the single argument, taken as text.
        when (val field = arguments.single()[0].value.toString()) {
            "gender" -> {
                // The answer is the enum constant's name, wrapped in a ValueList.
                return ValueList(gender.name)
            }
            else -> throw FunctionCallException("Requested field $field unsupported")
        }
    }
}
