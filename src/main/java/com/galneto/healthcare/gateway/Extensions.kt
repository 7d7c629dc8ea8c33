/*
 * Unwraps a Retrofit response body or throws.
 */
package com.galneto.healthcare.gateway

import retrofit2.HttpException
import retrofit2.Response

inline fun <reified T : Any> Response<T>.bodyOrThrow(): T =
    when {
        // A successful response with a null body, such as a 204, falls through to the elvis and
        // throws IllegalArgumentException.
        this.isSuccessful -> this.body()
        else -> throw HttpException(this)
    } ?: throw IllegalArgumentException("Required value was null.")
