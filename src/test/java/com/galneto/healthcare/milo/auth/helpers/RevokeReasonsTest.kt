/*
 * Feeds built 401 responses straight to ErrorResponseHelper and reads the result back from
 * AuthUtil. Each case starts from a stored device token and a cleared last reason. The revoke
 * reason counts only when the credentials are gone afterwards. Listed reasons with action revoke
 * come back as themselves, and a body without a reason_code comes back as "Unknown". A refresh
 * action, or a reason outside the list, leaves the device signed in.
 */
package com.galneto.healthcare.milo.auth.helpers

import com.galneto.healthcare.dossier.AppRunner
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galneto.healthcare.milo.auth.TestMiloApplication
import com.galneto.healthcare.milo.client.model.auth.DeviceToken
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(application = TestMiloApplication::class)
class RevokeReasonsTest {

    /**
     * Signs in, lets the server answer 401 with the body, and returns the reason access was
     * revoked with, or null when the device stays signed in.
     */
    private fun revokeReasonAfter401(body: String): String? {
        // Clearing the last reason and storing a device token makes each call start signed in,
        // with no reason left from the case before.
        val authUtil = AuthUtil()
        authUtil.clearLastRevokeReason()
        authUtil.storeDeviceToken(DeviceToken("Bearer", "device-token", 7L), "device-code")

        // The request only completes the Response; no call is made to this URL.
        val request = Request.Builder().url("http://127.0.0.1/api/employees/me").build()
        ErrorResponseHelper.handleErrorResponse(
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
                .body(body.toResponseBody()).build()
        )
        // A reason is returned only when the credentials were really cleared; otherwise a stored
        // reason would not prove a revoke.
        return if (authUtil.hasCredentials) null else authUtil.lastRevokeReasonIdentifier
    }

    @Test
    fun serverRevokesWithAListedReasonAndActionOrWithoutAnyReason() {
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext())
        for (reason in listOf("no_valid_device", "no_valid_token_type", "revoked_device", "no_valid_device_token",
                "no_valid_app", "no_valid_employment")) {
            // Each of the six listed reasons, sent with action revoke, signs the device out and is
            // stored unchanged.
            assertEquals(reason, revokeReasonAfter401("""{"reason_code":"$reason","action":"revoke"}"""))
        }
        // A 401 whose body has no reason_code still revokes, with "Unknown" as the reason.
        assertEquals("Unknown", revokeReasonAfter401("""{"error":"unauthorized"}"""))

        // The same reason with action refresh does not sign the device out.
        assertEquals(null, revokeReasonAfter401("""{"reason_code":"revoked_device","action":"refresh"}"""))
        // no_valid_auth_header is not among the revoking reasons, so even with action revoke the
        // device stays signed in.
        assertEquals(null, revokeReasonAfter401("""{"reason_code":"no_valid_auth_header","action":"revoke"}"""))
    }
}
