/*
 * Supplies the current employee's name from AuthUtil, or an empty string when no employee is
 * available.
 */
package com.galneto.healthcare.dossier.clinimetrics.data

import com.galneto.healthcare.archiecompose.activity.data.EmployeeProvider
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class AuthUtilEmployeeProvider : EmployeeProvider {
    private val authUtil = AuthUtil()

    override fun getCurrentEmployeeName(): String =
        authUtil.employeeOrNull()?.name.orEmpty()
}
