/*
 * Shares one Moshi instance that handles Date as RFC 3339 text, plus a Retrofit converter factory
 * that wraps it.
 */
package com.galneto.healthcare.shield.features.escalation.internal.config

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date
import retrofit2.converter.moshi.MoshiConverterFactory

internal val moshi = Moshi.Builder()
    .add(Date::class.java, Rfc3339DateJsonAdapter())
    .build()
internal val moshiConverterFactory = MoshiConverterFactory.create(moshi)
