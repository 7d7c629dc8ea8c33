package com.galneto.healthcare.dossier.client

import okhttp3.Response
import retrofit2.HttpException

/**
 * Classes for OK/ERROR variants on API calls
 */
sealed class Result<out T> {
    /**
     * The API call was successful
     *
     * @param value parsed object of the success response
     * @param response actual HTTP response
     */
    data class Ok<T : Any>(val value: T, val response: Response): Result<T>()

    /**
     * The API call resulted in an error response
     *
     * @param exception the HTTP exception
     * @param response actual [okhttp3.Response]
     */
    data class Error(val exception: HttpException, val response: Response): Result<Nothing>()

    /**
     * A non-HTTP exception occured during the API call (e.g. IOException on network error)
     *
     * @param exception the non-HTTP exception
     */
    data class Exception(val exception: Throwable): Result<Nothing>()
}
