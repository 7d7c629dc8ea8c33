/*
 * Checks how ServerError.fromHttpException turns a Retrofit HttpException into an error value.
 * Each case builds a failed response from a status code and a JSON body. The assertions fix which
 * code and error string give which ServerError, and which give null.
 */
package com.galneto.healthcare.dossier.common

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ServerErrorTest {

    /**
     * OkHttp's Response.Builder needs a request, a protocol and a message before build(), so all
     * three are filled in. Retrofit's Response.error then wraps the body with that raw response.
     */
    private fun answer(code: Int, body: String): HttpException {
        val raw = okhttp3.Response.Builder().code(code).message("").protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://localhost/").build()).build()
        return HttpException(Response.error<Any>(body.toResponseBody("application/json".toMediaType()), raw))
    }

    @Test
    fun serverAnswersMapToTheErrorsTheSyncActsOn() {
        assertEquals(ServerError.NotModified, ServerError.fromHttpException(answer(304, "")))
        assertEquals(ServerError.ClientAuthenticationError, ServerError.fromHttpException(answer(403, """{"error":"unauthorized_client"}""")))
        assertEquals(ServerError.InsufficientRightsError, ServerError.fromHttpException(answer(403, """{"error":"insufficient_rights"}""")))
        assertEquals(ServerError.CarePlanNotFoundError, ServerError.fromHttpException(answer(404, """{"error":"care_plan_not_found"}""")))
        assertEquals(ServerError.ModifyReportTimeout, ServerError.fromHttpException(answer(422, """{"error":"report_update_timeout"}""")))
        // A 404 whose error string is not one of the known ones maps to null. So does a 500 whose
        // body is not JSON at all.
        assertNull(ServerError.fromHttpException(answer(404, """{"error":"not_found"}""")))
        assertNull(ServerError.fromHttpException(answer(500, "<html>")))
    }
}
