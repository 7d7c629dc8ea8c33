/*
 * Supplies the current employee's name to GetEmployeeNameUseCaseImpl through UseCaseModule.
 */
package com.galneto.healthcare.archiecompose.activity.data

interface EmployeeProvider {
    fun getCurrentEmployeeName(): String
}
