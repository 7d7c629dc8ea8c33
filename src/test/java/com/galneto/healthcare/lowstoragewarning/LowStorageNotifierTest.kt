/*
 * Drives an activity's low-storage warning with storage broadcasts and a fixed Joda clock. The
 * activity is built through Robolectric with an AppCompat theme, and initLowStorageNotifier is
 * given a ten-minute nagless duration. Every broadcast is followed by idling the main looper, so
 * that the dialog can appear or close. The clock goes back to system time after each test.
 */
package com.galneto.healthcare.lowstoragewarning

import android.app.Application
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import org.joda.time.DateTimeUtils
import org.joda.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LowStorageNotifierTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val start = 1_000_000_000_000

    /**
     * Without this reset, the fixed time would leak into later tests that use Joda time.
     */
    @After
    fun resetClock() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun warnsWhileStorageIsLowAtMostOncePerNaglessDuration() {
        DateTimeUtils.setCurrentMillisFixed(start)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The appcompat AlertDialog needs an AppCompat theme, so the theme is set before create.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        controller.create()
        // Called after create and before start and resume, with ten minutes as the nagless
        // duration.
        controller.get().initLowStorageNotifier(android.R.string.ok, lowStorageNaglessDuration = Duration.standardMinutes(10))
        controller.start().resume()
        ShadowLooper.idleMainLooper()
        // No broadcast has been sent yet, so no dialog has been shown.
        assertEquals(0, ShadowDialog.getShownDialogs().size)

        storage(Intent.ACTION_DEVICE_STORAGE_LOW)
        val first = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(first.isShowing)
        // Closing the first warning at time start is what the five- and eleven-minute steps below
        // are measured from.
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // Still low five minutes after the user closed it: no new warning.
        DateTimeUtils.setCurrentMillisFixed(start + Duration.standardMinutes(5).millis)
        storage(Intent.ACTION_DEVICE_STORAGE_LOW)
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // After the nagless duration it warns again, and storage becoming OK closes the warning.
        DateTimeUtils.setCurrentMillisFixed(start + Duration.standardMinutes(11).millis)
        storage(Intent.ACTION_DEVICE_STORAGE_LOW)
        // getShownDialogs counts every dialog ever shown, so 2 means exactly one new warning once
        // eleven minutes have passed.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        val second = ShadowDialog.getLatestDialog()
        storage(Intent.ACTION_DEVICE_STORAGE_OK)
        assertFalse(second.isShowing)
    }

    private fun storage(action: String) {
        app.sendBroadcast(Intent(action))
        // Idling lets the registered receiver handle the broadcast before the next assertion.
        ShadowLooper.idleMainLooper()
    }
}
