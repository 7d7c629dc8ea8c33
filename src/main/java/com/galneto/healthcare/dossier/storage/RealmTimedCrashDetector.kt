package com.galneto.healthcare.dossier.storage

import android.content.Context
import androidx.core.content.edit
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.DefaultApplicationScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class RealmTimedCrashDetector(context: Context) {

    private var timerJob: Job? = null

    private val sharedPreferences = context.getSharedPreferences(
        RealmStorageValidator.SHARED_PREFERENCES_STORAGE_VALIDATOR,
        Context.MODE_PRIVATE
    )

    /**
     * Starts a timer that will be marked as a success if no crash occurs within the expected duration of time
     * or as a potential crash otherwise
     */
    fun startTimer() {
        // A call made while the timer is already running does nothing.
        if (timerJob == null) {
            timerJob = DefaultApplicationScope.launch {
                // The flag is committed synchronously before the delay, so if the process dies
                // within 5 seconds the next launch sees an unfinished timer.
                sharedPreferences.edit(commit = true) {
                    // assume timer finished failed, if nothing else resets
                    putBoolean(TIMER_FINISHED, false)
                }

                delay(5.seconds)

                // This marks success and clears timerJob, so startTimer can run again.
                stopTimer()
            }
        }
    }

    /**
     * Marks timer as a success
     */
    fun stopTimer() {
        sharedPreferences.edit(commit = true) {
            // mark timer as finished
            putBoolean(TIMER_FINISHED, true)
        }

        timerJob?.cancel()
        timerJob = null
    }

    /**
     * Returns whether consecutive errors have been detected or the app has likely crashed two times in row
     *
     * @return true when consecutive errors were likely detected
     */
    fun isUnrecoverableErrorDetected(): Boolean {
        // A missing flag counts as finished and resets the counter.
        return if (sharedPreferences.getBoolean(TIMER_FINISHED, true)) {
            sharedPreferences.edit {
                putInt(DETECTION_COUNTER, 0)
            }

            false
        } else {
            // Example: the first unfinished launch stores 1 and returns false. The next
            // consecutive one computes 2, which reaches the threshold and returns true. The
            // counter is not written then, so it stays 1 and every later check returns true until
            // a timer finishes.
            val detectionCount = sharedPreferences.getInt(DETECTION_COUNTER, 0) + 1

            if (detectionCount >= DETECTION_THRESHOLD) {
                Analytics.logEvent("realm_not_valid", mapOf("reason" to "detect_crashing_app_with_timer"))
                return true
            }

            sharedPreferences.edit(commit = true) {
                putInt(DETECTION_COUNTER, detectionCount)
            }

            false
        }
    }

    private companion object {
        const val DETECTION_COUNTER = "DETECTION_COUNTER"
        const val DETECTION_THRESHOLD = 2
        const val TIMER_FINISHED = "TIMER_FINISHED"
    }
}
