/*
 * Fetches the authenticated employee by blocking the calling thread on a coroutine; any failure is
 * logged and returned as null.
 */
package com.galneto.healthcare.milo.auth.data

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class DataSource {
    fun fetchAuthenticatedEmployee() = runBlocking {
        try {
            return@runBlocking MiloAuthBaseApplication.instance.milo.authenticatedEmployee()
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            return@runBlocking null
        }
    }
}
