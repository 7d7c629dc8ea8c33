/*
 * Tests PinUtil's rules directly on the test application. setPin stores a fresh salt and hash and
 * marks the PIN active, as the app does. One test spends the verify attempts and resets them. The
 * other moves ShadowSystemClock to find where a session lapses. It then shows that a boot,
 * received while BootBroadcastReceiver's flag is false, ends a session that was valid.
 */
package com.galneto.healthcare.milo.auth.helpers.pin

import com.galneto.healthcare.dossier.AppRunner
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.milo.auth.TestMiloApplication
import com.galneto.healthcare.milo.auth.exceptions.NoMoreAttemptsException
import com.galneto.healthcare.milo.auth.receivers.BootBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(AppRunner::class)
@Config(application = TestMiloApplication::class)
class PinRulesTest {
    private val context = ApplicationProvider.getApplicationContext<TestMiloApplication>()
    private val pinUtil = PinUtil(context)

    private fun setPin(pin: String) {
        val salt = PinUtil.generateSalt(64)
        // The salt is 64 bytes long and the hash is made from the PIN with that salt, matching
        // what verifyPin expects.
        pinUtil.setPin(salt, PinUtil.createFromPin(pin.toCharArray(), salt).encoded)
        pinUtil.setPrefsPinActivatedForApp()
    }

    @Test
    fun threeWrongPinsUseUpTheAttemptsAndAResetRestoresThem() {
        setPin("2580")
        assertTrue(PinUtil.verifyPin("2580".toCharArray(), pinUtil.pinSalt, pinUtil.pinHash))
        assertFalse(PinUtil.verifyPin("2581".toCharArray(), pinUtil.pinSalt, pinUtil.pinHash))

        // makeVerifyAttempt returns the attempts still left: two after the first, one after the
        // second.
        assertEquals(2, pinUtil.makeVerifyAttempt())
        assertEquals(1, pinUtil.makeVerifyAttempt())
        // From the third attempt on, every further call throws NoMoreAttemptsException instead of
        // returning zero.
        assertThrows(NoMoreAttemptsException::class.java) { pinUtil.makeVerifyAttempt() }
        assertThrows(NoMoreAttemptsException::class.java) { pinUtil.makeVerifyAttempt() }

        pinUtil.resetAttempts()
        // After resetAttempts the count starts over, so the first attempt again leaves two.
        assertEquals(2, pinUtil.makeVerifyAttempt())
    }

    @Test
    fun sessionLapsesAfterFifteenQuietMinutesAndOnReboot() {
        setPin("2580")
        // Setting a PIN starts no session; only updateSession does.
        assertFalse(pinUtil.hasValidSession())

        pinUtil.updateSession()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(14))
        assertTrue(pinUtil.hasValidSession())
        // The window is measured from the last update: 14 plus 14 minutes from the first update
        // still counts.
        pinUtil.updateSession()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(14))
        assertTrue(pinUtil.hasValidSession())
        // At 15 minutes since the last update the session has lapsed, so a session lasts less than
        // fifteen quiet minutes.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        assertFalse(pinUtil.hasValidSession())

        // A boot that reaches a process in which no session was updated yet marks the session
        // never unlocked, so the session stored before it no longer counts.
        pinUtil.updateSession()
        BootBroadcastReceiver.isPinSessionEverUpdated = false
        // Only BOOT_COMPLETED is delivered, straight to a new receiver instance, with no broadcast
        // going through the system.
        BootBroadcastReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertFalse(pinUtil.hasValidSession())
    }
}
