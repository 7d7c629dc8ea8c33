/*
 * Answers the current employee name by delegating directly to EmployeeProvider, with no caching or
 * fallback.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.healthcare.archiecompose.activity.data.EmployeeProvider

class GetEmployeeNameUseCaseImpl(private val employeeProvider: EmployeeProvider) :
    GetEmployeeNameUseCase {
    override operator fun invoke(): String {
        return employeeProvider.getCurrentEmployeeName()
    }
}
