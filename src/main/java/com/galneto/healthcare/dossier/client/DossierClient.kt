/*
 * Builds one object that exposes Retrofit service interfaces for the dossier backend and two
 * gateway services, all created once in the constructor. The init block first makes a shared Gson
 * and a base OkHttp client with optional logging, a user agent and certificate pinning. The Milo
 * auth API is built on that base client. Every other service uses a copy of the base client that
 * also carries the unauthorized-response interceptor, the app-token authenticator and the
 * app-token interceptor. One Retrofit builder is reused for both builds, so the auth API must be
 * created before the builder's client is replaced.
 */
package com.galneto.healthcare.dossier.client

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galneto.healthcare.dossier.client.api.CarePlanAPI
import com.galneto.healthcare.dossier.client.api.ClientAgendaAPI
import com.galneto.healthcare.dossier.client.api.ClientOverviewAPI
import com.galneto.healthcare.dossier.client.api.ClientsAPI
import com.galneto.healthcare.dossier.client.api.DossierAPI
import com.galneto.healthcare.dossier.client.api.DossierSettingsAPI
import com.galneto.healthcare.dossier.client.api.EmployeesAPI
import com.galneto.healthcare.dossier.client.api.EncryptionKeysAPI
import com.galneto.healthcare.dossier.client.api.ExpertisesAPI
import com.galneto.healthcare.dossier.client.api.HubTicketsAPI
import com.galneto.healthcare.dossier.client.api.ReportsAPI
import com.galneto.healthcare.dossier.client.api.StoryAPI
import com.galneto.healthcare.dossier.client.gson.CauseListSerializer
import com.galneto.healthcare.dossier.client.gson.ClientAgendaDeserializer
import com.galneto.healthcare.dossier.client.gson.DontSendExclusionStrategy
import com.galneto.healthcare.dossier.client.gson.ManifestationListSerializer
import com.galneto.healthcare.dossier.client.gson.PostProcessingTypeAdapterFactory
import com.galneto.healthcare.dossier.client.gson.RealmObjectExclusionStrategy
import com.galneto.healthcare.dossier.client.gson.SearchableNameListSerializer
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.overview.Cause
import com.galneto.healthcare.dossier.client.model.overview.Manifestation
import com.galneto.healthcare.dossier.client.model.realm.SearchableName
import com.galneto.healthcare.gateway.NextDossierArchetypeWrapperApi
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.BaseUrlClient
import com.galneto.healthcare.milo.auth.interceptors.AppTokenAuthenticator
import com.galneto.healthcare.milo.auth.interceptors.AppTokenInterceptor
import com.galneto.healthcare.milo.auth.interceptors.UnauthorizedResponseInterceptor
import com.galneto.healthcare.milo.auth.interceptors.UserAgentInterceptor
import com.galneto.healthcare.milo.auth.pinning.addMiloServerCertificatePinner
import com.galneto.healthcare.milo.client.api.MiloAPI
import com.galneto.healthcare.milo.client.api.MiloAuthAPI
import com.galneto.healthcare.milo.client.gson.MiloGsonBuilder
import io.realm.RealmList
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.openapitools.client.infrastructure.ApiClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class DossierClient(val baseUrl: String, gatewayBaseUrl: String, logLevel: HttpLoggingInterceptor.Level) : BaseUrlClient(baseUrl), DossierAPI {

    /**
     * Passed to the app-token interceptor only, so every authenticated service built here uses
     * this one instance.
     */
    private val authUtil: AuthUtil
    /**
     * This is the authenticated client, not the base one used for miloAuth.
     */
    val okHttpClient: OkHttpClient
    override val miloAuth: MiloAuthAPI
    override val milo: MiloAPI
    override val reports: ReportsAPI
    override val carePlan: CarePlanAPI
    override val employees: EmployeesAPI
    override val clients: ClientsAPI
    override val clientOverview: ClientOverviewAPI
    override val encryptionKeys: EncryptionKeysAPI
    override val settings: DossierSettingsAPI
    override val hubTickets: HubTicketsAPI
    override val expertises: ExpertisesAPI
    override val clientAgenda: ClientAgendaAPI
    override val story: StoryAPI
    override val archetypeWrapperApi: NextDossierArchetypeWrapperApi
    override val compositionWrapperApi: NextDossierCompositionWrapperApi

    init {
        authUtil = AuthUtil()
        val gson = createGson()

        val builder = OkHttpClient.Builder()

        // Level.NONE skips the logging interceptor entirely instead of adding one that logs
        // nothing.
        if (logLevel !== HttpLoggingInterceptor.Level.NONE) {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = logLevel
            builder.addInterceptor(interceptor)
        }
        // OkHttp runs application interceptors in the order they are added. The logging
        // interceptor therefore sees each request before this user-agent header, and before the
        // token headers added later.
        builder.addInterceptor(UserAgentInterceptor(MiloAuthBaseApplication.getInstance().userAgent))

        builder.addMiloServerCertificatePinner()

        // Retrofit uses the first converter factory that accepts a type. Scalars comes first, so
        // String and primitive bodies stay plain text, and everything else goes to Gson.
        val retrofitBuilder = Retrofit.Builder()
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))

        // This client has no token handling, so auth calls cannot trigger the authenticator or the
        // unauthorized interceptor.
        val nonAuthClient = builder.build()

        // The auth API is called without the app token interceptors
        val nonAuthApi = retrofitBuilder
            .baseUrl(baseUrl)
            .client(nonAuthClient)
            .build()

        // This must stay before the retrofitBuilder.client call below, because Retrofit.Builder is
        // mutable. A later build would otherwise give the auth API the authenticated client.
        miloAuth = nonAuthApi.create(MiloAuthAPI::class.java)

        // newBuilder copies the logging, user-agent and pinning setup, then appends the token
        // handling. OkHttp calls the authenticator when a response asks for credentials, such as a
        // 401.
        okHttpClient = nonAuthClient.newBuilder()
            .addInterceptor(UnauthorizedResponseInterceptor())
            .authenticator(AppTokenAuthenticator())
            .addInterceptor(AppTokenInterceptor(authUtil))
            .build()

        // This replaces nonAuthClient on the shared builder. nonAuthApi was already built and
        // keeps its own client.
        retrofitBuilder.client(okHttpClient)

        val retrofit = retrofitBuilder
            .baseUrl(baseUrl)
            .build()

        // The gateway client gets the gatewayBaseUrl and a builder copied from okHttpClient, so
        // the gateway services start from the same interceptors, authenticator and pinning.
        val apiClient = ApiClient(gatewayBaseUrl, okHttpClient.newBuilder())

        this.milo = retrofit.create(MiloAPI::class.java)

        this.reports = retrofit.create(ReportsAPI::class.java)

        this.carePlan = retrofit.create(CarePlanAPI::class.java)

        this.employees = retrofit.create(EmployeesAPI::class.java)

        this.clients = retrofit.create(ClientsAPI::class.java)

        this.clientOverview = retrofit.create(ClientOverviewAPI::class.java)

        this.encryptionKeys = retrofit.create(EncryptionKeysAPI::class.java)

        this.settings = retrofit.create(DossierSettingsAPI::class.java)

        this.hubTickets = retrofit.create(HubTicketsAPI::class.java)

        this.expertises = retrofit.create(ExpertisesAPI::class.java)

        this.clientAgenda = retrofit.create(ClientAgendaAPI::class.java)

        this.story = retrofit.create(StoryAPI::class.java)

        this.archetypeWrapperApi = apiClient.createService(NextDossierArchetypeWrapperApi::class.java)

        this.compositionWrapperApi = apiClient.createService(NextDossierCompositionWrapperApi::class.java)
    }

    companion object {
        /**
         * Lives in the companion so a matching Gson can be built without constructing a client. A
         * Gson that lacks these adapters and exclusion strategies would map these models
         * differently.
         */
        fun createGson(): Gson {
            // Each anonymous TypeToken subclass keeps the full generic type, such as
            // RealmList<Cause>, which erasure would otherwise lose. Each list serializer is
            // registered for exactly that parameterized type. setExclusionStrategies applies to
            // both reading and writing, while the DontSend strategy applies only when serializing.
            return MiloGsonBuilder.newDefaultBuilder()
                .registerTypeAdapter(object : TypeToken<RealmList<SearchableName>>() {

                }.type, SearchableNameListSerializer())
                .registerTypeAdapter(ClientAgendaItem::class.java, ClientAgendaDeserializer())
                .registerTypeAdapter(object : TypeToken<RealmList<Manifestation>>() {

                }.type, ManifestationListSerializer())
                .registerTypeAdapter(object : TypeToken<RealmList<Cause>>() {

                }.type, CauseListSerializer())
                .registerTypeAdapterFactory(PostProcessingTypeAdapterFactory())
                .setExclusionStrategies(RealmObjectExclusionStrategy())
                .addSerializationExclusionStrategy(DontSendExclusionStrategy())
                .create()

        }
    }
}
