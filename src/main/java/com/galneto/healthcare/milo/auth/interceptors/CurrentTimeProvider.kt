/*
 * Supplies the current time in milliseconds, so AppTokenValidator's clock can be replaced.
 */
package com.galneto.healthcare.milo.auth.interceptors

interface CurrentTimeProvider {

    fun getCurrentTimeMillis(): Long

}
