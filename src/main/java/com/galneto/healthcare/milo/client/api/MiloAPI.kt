/*
 * Describes the server's REST endpoints as a Retrofit interface. The paths start with "/", so
 * Retrofit resolves each against the host of the configured base URL. Most methods return a Call
 * that the caller must enqueue or execute. settings, authenticatedEmployee and both push
 * registration methods are suspend functions, called from a coroutine instead.
 */
package com.galneto.healthcare.milo.client.api

import com.galneto.healthcare.milo.client.model.Client
import com.galneto.healthcare.milo.client.model.ClientPlanningItem
import com.galneto.healthcare.milo.client.model.Employee
import com.galneto.healthcare.milo.client.model.EmployeeStatus
import com.galneto.healthcare.milo.client.model.Feedback
import com.galneto.healthcare.milo.client.model.Planning
import com.galneto.healthcare.milo.client.model.Settings
import org.joda.time.LocalDate
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MiloAPI {

    @GET("/api/planning.json")
    fun planning(): Call<Planning>
    /**
     * The client id is put into the path, not sent as a query parameter.
     */
    @GET("/api/clients/{clientExternalId}/planning.json")
    fun getClientPlanningFor(@Path(value = "clientExternalId") clientExternalId: Long): Call<List<ClientPlanningItem>>

    /**
     * Same path as planning(), with a date query parameter added to pick the day.
     */
    @GET("/api/planning.json")
    fun getPlanningFor(@Query("date") date: LocalDate): Call<Planning>

    @GET("/api/employees.json")
    fun employees(): Call<List<Employee>>

    @GET("/api/clients.json")
    fun clients(): Call<List<Client>>

    @GET("/api/employee_statuses.json")
    fun employeeStatuses(): Call<List<EmployeeStatus>>

    /**
     * Call<Void> means the response body is not read.
     */
    @POST("/api/feedback.json")
    fun submitFeedback(@Body feedback: Feedback): Call<Void>

    @GET("/api/settings.json")
    suspend fun settings(): Settings

    @PUT("/api/settings.json")
    fun updateSettings(@Body settings: Settings): Call<Void>

    @GET("/api/employees/me")
    suspend fun authenticatedEmployee(): Employee

    /**
     * Returning Response lets the caller check the status code. The token goes in the query
     * string, not the body.
     */
    @POST("/api/push/registration")
    suspend fun registerFcm(@Query("fcm_token") fcmToken: String): Response<Unit>

    @DELETE("/api/push/registration")
    suspend fun unregisterFcm(): Response<Unit>

}
