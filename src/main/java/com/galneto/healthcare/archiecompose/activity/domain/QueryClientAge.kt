package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rules.evaluation.FunctionImplementation
import com.galneto.archie.rules.evaluation.ValueList
import java.time.LocalDate

/**
 * query_client_age:
 * @param dateOfBirth a nullable date. Calculates the age of the client
 * @return ValueList with age as Integer value. -1 If no client has been selected
 */
class QueryClientAge(private val dateOfBirth: LocalDate?, private val now: () -> LocalDate) : FunctionImplementation {

    /**
     * The age is computed on the first evaluate and reused, so later calls ignore both the
     * arguments and later values of now.
     */
    private var calculatedAge: Int? = null

    /**
     * Uses the system date as today.
     */
    constructor(date: LocalDate?) : this(date, { LocalDate.now() })

    override fun getName() = "query_client_age"

    override fun evaluate(arguments: List<ValueList>) = ValueList(
        calculatedAge ?: (dateOfBirth?.until(now())?.years ?: -1).also {
            calculatedAge = it
        })

}
