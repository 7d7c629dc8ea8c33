/*
 * The default clock: wall-clock epoch milliseconds, which move if the device time is changed.
 */
package com.galneto.healthcare.milo.auth.interceptors

class SystemCurrentTimeProvider : CurrentTimeProvider {
    override fun getCurrentTimeMillis(): Long {
        return System.currentTimeMillis()
    }
}
