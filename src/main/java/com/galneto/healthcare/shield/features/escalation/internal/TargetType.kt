/*
 * Moshi reads and writes CLIENT as the JSON string held in CLIENT_STRING, and toString returns
 * that same string.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.Json

internal enum class TargetType {
    @Json(name = CLIENT_STRING)
    CLIENT {
        override fun toString() = CLIENT_STRING
    }
    ;

    private companion object {
        const val CLIENT_STRING = "Cupido::Client"
    }
}
