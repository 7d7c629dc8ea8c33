/*
 * Wraps an outcome as either a success value or a failure throwable.
 */
package com.galneto.healthcare.dossier.common

sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()
    data class Failure<out T>(val exception: Throwable) : Result<T>()
}
