package com.galneto.healthcare.archiecompose.activity.extensions

/**
 * Call only on a failed Result, because a successful one throws IllegalStateException.
 */
fun <T> Result<T>.getException() = this.exceptionOrNull() ?: throw IllegalStateException("Exception must exist for failed result")

/**
 * The failure of a failed Result; like getException, a successful one throws.
 */
val <T> Result<T>.exception: Throwable
    @JvmName("exceptionOf") get() = getException()
