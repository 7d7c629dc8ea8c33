/*
 * Contract for reading the current employee's name as a string.
 */
package com.galneto.healthcare.archiecompose.activity.domain

interface GetEmployeeNameUseCase {
    operator fun invoke(): String
}
