/*
 * Turns a failure into a user-facing message: the throwable's type picks one of the provider's
 * strings, and HTTP errors are further split by status code.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import com.galneto.healthcare.shield.features.escalation.internal.escalation.EscalationExpiredException
import com.galneto.healthcare.shield.features.escalation.internal.escalation.UnrecoverableEscalationException
import com.galneto.healthcare.shield.features.escalation.internal.util.HttpCodes
import java.io.IOException
import retrofit2.HttpException

class ErrorMessageFormatter(
    private val errorStringProvider: ErrorStringProvider
) {

    /**
     * Branches are checked top to bottom, so the first matching type wins; any throwable matching
     * none falls back to otherError.
     */
    fun format(throwable: Throwable): String = when {
        throwable is IOException -> errorStringProvider.connectionError

        throwable is HttpException -> formatHttpException(throwable)

        throwable is UnrecoverableEscalationException -> errorStringProvider.unrecoverableError

        throwable is EscalationExpiredException -> errorStringProvider.escalationExpired

        else -> errorStringProvider.otherError
    }

    // A 403 response means the escalation is no longer valid.
    private fun formatHttpException(throwable: HttpException) = if (throwable.code() == HttpCodes.HTTP_FORBIDDEN) {
        errorStringProvider.escalationExpired
    } else {
        // For example, a 404 or 500 response yields otherError here.
        errorStringProvider.otherError
    }
}
