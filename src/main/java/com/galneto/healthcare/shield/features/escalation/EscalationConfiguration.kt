/*
 * Bundles the base URL, authenticated HTTP client, context and access token provider for the
 * escalation feature.
 */
package com.galneto.healthcare.shield.features.escalation

import android.content.Context
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

data class EscalationConfiguration(
    val baseUrl: HttpUrl,
    val authenticatedOkHttpClient: OkHttpClient,
    val context: Context,
    val accessTokenProvider: () -> String?
)
