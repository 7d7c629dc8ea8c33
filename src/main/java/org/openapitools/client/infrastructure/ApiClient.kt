/*
 * Creates Retrofit service proxies: both builders are made lazily on the first createService call
 * and reused, so baseUrl and the Gson configuration are fixed from then on.
 */
package org.openapitools.client.infrastructure

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Builds the generated API services on one base URL (which must end with "/" when it has a path)
 * and one OkHttp client configuration.
 */
class ApiClient(
    private var baseUrl: String = defaultBasePath,
    private val okHttpClientBuilder: OkHttpClient.Builder? = null,
    private val serializerBuilder: GsonBuilder = Serializer.gsonBuilder
) {
    private val clientBuilder: OkHttpClient.Builder by lazy {
        okHttpClientBuilder ?: OkHttpClient.Builder()
    }

    /**
     * Scalars come before Gson because Retrofit tries converters in order, so String and primitive
     * bodies are sent as plain text rather than as JSON-quoted strings.
     */
    private val retrofitBuilder: Retrofit.Builder by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(serializerBuilder.create()))
    }

    fun <S> createService(serviceClass: Class<S>): S =
        retrofitBuilder.client(clientBuilder.build()).build().create(serviceClass)

    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost")
        }
    }
}
