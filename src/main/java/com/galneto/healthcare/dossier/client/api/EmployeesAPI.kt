/*
 * Retrofit interface that fetches the employee from the employees/me endpoint; the result is
 * nullable.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.common.CurrentEmployee
import retrofit2.http.GET

interface EmployeesAPI {

    @GET("/api/employees/me")
    suspend fun getCurrentEmployee(): CurrentEmployee?
}
