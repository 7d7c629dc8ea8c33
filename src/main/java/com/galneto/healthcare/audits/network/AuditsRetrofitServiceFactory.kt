/*
 * Builds AuditsService instances for a given base URL, and every instance shares one OkHttpClient
 * set up at construction. That client adds the user agent to requests and, when logging is
 * enabled, logs full request and response bodies. Each create call wraps a new Retrofit AuditsAPI
 * proxy, built with the shared Moshi config, in AuditsRetrofitService.
 */
package com.galneto.healthcare.audits.network

import com.galneto.healthcare.audits.utils.AuditsMoshiConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class AuditsRetrofitServiceFactory(
    userAgent: String, loggingEnabled: Boolean) : AuditsServiceFactory {

    private val client: OkHttpClient

    init {
        val clientBuilder = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor(userAgent))
        // Level.BODY logs headers and bodies, so the posted audit payloads appear in the log
        // output when this is on.
        if (loggingEnabled) {
            clientBuilder.addInterceptor(
                HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.BODY)
            )
        }
        client = clientBuilder.build()
    }

    override fun create(baseUrl: String): AuditsService {
        val api = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(AuditsMoshiConfig.moshi))
            .baseUrl(baseUrl)
            .client(client)
            .build()
            .create(AuditsAPI::class.java)
        return AuditsRetrofitService(api)
    }
}
