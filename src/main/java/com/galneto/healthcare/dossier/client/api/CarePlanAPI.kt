/*
 * Retrofit interface that loads the care plan for one client id; the result type is nullable, so
 * callers must handle null.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanRootObject
import retrofit2.http.GET
import retrofit2.http.Path

interface CarePlanAPI {

    @GET("/api/dossier/clients/{client_id}/care_plan")
    suspend fun getCarePlan(@Path("client_id") clientId: Long): CarePlanRootObject?

    companion object {

        const val ERROR_CARE_PLAN_NOT_FOUND = "care_plan_not_found"
    }
}
