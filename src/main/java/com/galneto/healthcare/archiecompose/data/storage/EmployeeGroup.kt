/*
 * Identifies an employee group by an optional numeric id.
 */
package com.galneto.healthcare.archiecompose.data.storage

data class EmployeeGroup(val id: Long? = null)
