package com.galneto.healthcare.audits.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date

/**
 * The audit classes carry their own generated-style adapters, which Moshi finds by name; dates are
 * written as RFC 3339 in UTC.
 */
internal object AuditsMoshiConfig {
    val moshi: Moshi = Moshi.Builder()
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .build()
}
