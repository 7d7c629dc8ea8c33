/*
 * Builds a Retrofit instance for the given base URL and OkHttp client, converting bodies with the
 * shared Moshi converter factory.
 */
package com.galneto.healthcare.shield.features.escalation.internal.config

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit

internal fun createRetrofit(baseUrl: HttpUrl, okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(moshiConverterFactory)
        .build()
}
