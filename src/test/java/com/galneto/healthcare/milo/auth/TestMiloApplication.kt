package com.galneto.healthcare.milo.auth

import android.app.Activity
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.BaseUrlClient
import com.galneto.healthcare.milo.auth.interceptors.AppTokenAuthenticator
import com.galneto.healthcare.milo.auth.interceptors.AppTokenInterceptor
import com.galneto.healthcare.milo.client.api.MiloAPI
import com.galneto.healthcare.milo.client.api.MiloAuthAPI
import com.galneto.healthcare.milo.client.gson.MiloGsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The sign-in library's host for its rule tests (run by AppRunner, which points the base URL at the
 * stand-in server): a production build with the library's own clients, no token on sign-in calls
 * and app tokens on the rest.
 */
class TestMiloApplication : MiloAuthBaseApplication() {
    override val useFirebaseRemoteConfig = false

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder()
        .baseUrl(baseUrl.urlString + "/")
        .addConverterFactory(GsonConverterFactory.create(MiloGsonBuilder.newDefaultBuilder().create()))
        .client(client)
        .build()

    override val miloAuth: MiloAuthAPI by lazy { retrofit(OkHttpClient()).create(MiloAuthAPI::class.java) }
    override val milo: MiloAPI by lazy {
        retrofit(OkHttpClient.Builder().authenticator(AppTokenAuthenticator()).addInterceptor(AppTokenInterceptor(AuthUtil())).build())
            .create(MiloAPI::class.java)
    }
    override val baseUrlClient: BaseUrlClient get() = object : BaseUrlClient(baseUrl.urlString) {}
    override val miloClientId = "test-client"
    override val miloClientSecret = "test-secret"
    override val oAuthRedirectUri = "test:/callback"
    override val welcomeActivityClass = Activity::class.java
    override val smallIcon = android.R.drawable.ic_dialog_info
    override val isDevelopmentFlavor = false
    override val isProductionFlavor = true
    override val enableMiloAuthAudits = false

    override fun onUserIdUpdated(userId: String?) = Unit
    override fun onBaseUrlChanged() = Unit
}
