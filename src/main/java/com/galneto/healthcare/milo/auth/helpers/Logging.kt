package com.galneto.healthcare.milo.auth.helpers

import timber.log.Timber

/**
 * Logs the throwable with the message as an error; the crash-reporting tree records it.
 */
internal fun logThrowable(throwable: Throwable, message: String) = Timber.e(throwable, message)
