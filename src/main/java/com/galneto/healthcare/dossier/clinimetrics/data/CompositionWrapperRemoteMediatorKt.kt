/*
 * Unwraps a Retrofit response body, throwing HttpException for a non-2xx status and failing on a
 * null body.
 */
@file:JvmName("CompositionWrapperRemoteMediatorKt")

package com.galneto.healthcare.dossier.clinimetrics.data

import retrofit2.HttpException
import retrofit2.Response

internal fun <T : Any> Response<T>.bodyOrThrow(): T {
    if (!isSuccessful) {
        throw HttpException(this)
    }
    return requireNotNull(body())
}
