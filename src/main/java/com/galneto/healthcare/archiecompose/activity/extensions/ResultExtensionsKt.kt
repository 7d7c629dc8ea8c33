package com.galneto.healthcare.archiecompose.activity.extensions

/**
 * Call only on a failed Result, because a successful one throws IllegalStateException.
 */
fun <T> Result<T>.getException() = this.exceptionOrNull() ?: throw IllegalStateException("Exception must exist for failed result")
