/*
 * Retrofit interface for reports. It lists report types, creates a report for a client, changes
 * one report by id through PUT calls for comment, hide and flag, and fetches report lists. Every
 * call except the type list declares a nullable result. getReports has two overloads: a filtered
 * query, and a fetch that sends an If-Modified-Since header string.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.report.ReportRootObject
import com.galneto.healthcare.dossier.client.model.report.ReportTypeRootObject
import com.galneto.healthcare.dossier.client.model.report.ReportsRootObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * In the filtered getReports every query parameter defaults to null, and Retrofit leaves null
 * query values out of the URL, so only the filters a caller sets are sent. A Set or List value
 * becomes one repeated key per element. The comment in updateComment is marked encoded, so it must
 * already be URL-encoded.
 */
interface ReportsAPI {

    @GET("/api/dossier/reports/report_types")
    suspend fun getReportTypes(): ReportTypeRootObject

    @POST("/api/dossier/clients/{client_id}/reports")
    suspend fun postReport(@Path("client_id") clientId: Long, @Body report: ReportRootObject?): ReportRootObject?

    @PUT("/api/dossier/reports/{report_id}/update")
    suspend fun updateComment(
        @Path("report_id") reportId: Long, @Query(value = "comment", encoded = true) comment: String
    ): ReportRootObject?

    @PUT("/api/dossier/reports/{report_id}/hide")
    suspend fun hideReport(
        @Path("report_id") reportId: Long, @Query("reason") reason: String, @Query("enabled") hidden: Boolean
    ): ReportRootObject?

    @PUT("/api/dossier/reports/{report_id}/flag")
    suspend fun flagReport(@Path("report_id") reportId: Long, @Query("enabled") hidden: Boolean): ReportRootObject?

    @GET("/api/dossier/clients/{client_id}/reports.json")
    suspend fun getReports(
        @Path("client_id") clientId: Long,
        @Query("report_type[]") types: Set<Long>? = null,
        @Query("filter") onlyMarked: String? = null,
        @Query("only_own_reports") myReportOnly: String? = null,
        @Query("entry_id") carePlanEntryId: Long? = null,
        @Query("episode_id") episodeId: Long? = null,
        @Query("offset") offset: Long? = null,
        @Query("limit") limit: Long? = null,
        @Query("valid_from") validFrom: String? = null,
        @Query("valid_to") validTo: String? = null,
        @Query("report_types_with_comments[]") reportTypesWithComments: List<Long>? = null
    ): ReportsRootObject?

    @GET("/api/dossier/clients/{client_id}/reports")
    suspend fun getReports(@Header("If-Modified-Since") isModifiedSince: String, @Path("client_id") clientId: Long): ReportsRootObject?
}
