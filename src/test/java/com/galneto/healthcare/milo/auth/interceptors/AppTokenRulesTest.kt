/*
 * Covers the app token's timing in two layers. AppTokenValidator is run on a fixed clock with a
 * three-day padding, to find the exact edges of expiry and of refresh. AppTokenProvider is run
 * against StandInServer with a stored device token. It checks that a fresh token is returned
 * without any request, and that a due or expired one is replaced and stored.
 */
package com.galneto.healthcare.milo.auth.interceptors

import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.milo.auth.TestMiloApplication
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.client.model.auth.AppToken
import com.galneto.healthcare.milo.client.model.auth.DeviceToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.StandInServer
import java.util.concurrent.TimeUnit

@RunWith(AppRunner::class)
@Config(application = TestMiloApplication::class)
class AppTokenRulesTest {
    /**
     * One day in milliseconds; every time in these tests is a number of days.
     */
    private val day = TimeUnit.DAYS.toMillis(1)

    @Test
    fun tokenExpiresAtItsTimeAndIsRefreshedFromThePaddingBeforeIt() {
        val now = 100 * day
        // The validator gets a three-day padding and a clock that always answers now, so the edges
        // fall on exact values.
        val validator = AppTokenValidator(3 * day, object : CurrentTimeProvider {
            override fun getCurrentTimeMillis() = now
        })
        fun token(expiresAt: Long) = AppToken("AppToken", "a", 7, expiresAt)

        // A token whose expiresAt equals now is already expired; one millisecond later it is not.
        assertTrue(validator.isExpired(token(now)))
        assertFalse(validator.isExpired(token(now + 1)))
        // Refresh is needed up to and including three days before expiry; one millisecond past
        // that it is not.
        assertTrue(validator.isRefreshNeeded(token(now + 3 * day)))
        assertFalse(validator.isRefreshNeeded(token(now + 3 * day + 1)))
    }

    @Test
    fun callsKeepAFreshTokenAndRenewOneThatIsDueOrExpired() {
        val authUtil = AuthUtil()
        // A device token is stored first because the provider requests new app tokens with it.
        authUtil.storeDeviceToken(DeviceToken("Bearer", "device-token", 7L), "device-code")
        val provider = AppTokenProvider()
        val now = System.currentTimeMillis()

        authUtil.storeAppToken(AppToken("AppToken", "fresh", 7, now + 10 * day))
        val requestsBefore = StandInServer.current().requests().size
        assertEquals("fresh", provider.getValidAppToken()?.accessToken)
        // An unchanged request count shows the fresh token was returned without calling the
        // server.
        assertEquals(requestsBefore, StandInServer.current().requests().size)

        // One day ahead falls inside the three-day padding, and now minus one is already expired;
        // both must be renewed.
        for (expiresAt in listOf(now + day, now - 1)) {
            authUtil.storeAppToken(AppToken("AppToken", "old", 7, expiresAt))
            val renewed = provider.getValidAppToken()!!
            assertNotEquals("old", renewed.accessToken)
            // The renewed token must expire beyond the padding, or it would be due for refresh at
            // once.
            assertTrue(renewed.expiresAt > now + 3 * day)
            // The new token is also saved in AuthUtil, not just returned.
            assertEquals(renewed.accessToken, authUtil.appToken?.accessToken)
            assertTrue(StandInServer.current().requests().last().startsWith("POST /oauth2/app_token"))
        }
    }
}
