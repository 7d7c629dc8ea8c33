/*
 * Reacts to an employee-updated signal by scheduling the employee fetch, but only in the app that
 * created the account. When no creator is recorded yet, it records one, waits waitMillis and
 * checks again.
 */
package com.galneto.healthcare.milo.auth.sync

import android.content.Context
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class EmployeeUpdatedHandler(
    private val context: Context,
    private val authUtil: AuthUtil,
    private val isAccountCreator: IsAccountCreator,
    private val waitMillis: Long = 1000L,
) {
    constructor(context: Context) : this(
        context,
        AuthUtil(),
        IsAccountCreator(IsMiloAccountCreator(context)::invoke),
    )

    fun onEmployeeUpdated() {
        if (!authUtil.hasCredentials) {
            return
        }

        return when (isAccountCreator.invoke()) {
            true -> EmployeeFetchWorker.enqueueEmployeeFetchWork(context)
            false -> return
            // No account creator known yet: determine it, wait, then check again
            null -> {
                // The creator is recorded before the wait and the recursive check, so that the
                // repeated lookup can find a stored name.
                AuthUtil.setMiloAccountCreator(context)
                Thread.sleep(waitMillis)
                onEmployeeUpdated()
            }
        }
    }
}
