package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.EscalationConfiguration
import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.Shield
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepository
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepositoryImpl
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ShieldRemoteDataSource
import com.galneto.healthcare.shield.features.escalation.internal.config.AcceptJSONHeaderInterceptor
import com.galneto.healthcare.shield.features.escalation.internal.config.configure
import com.galneto.healthcare.shield.features.escalation.internal.config.createRetrofit
import com.galneto.healthcare.shield.features.escalation.internal.escalation.data.EscalationRequestRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.data.EscalationRequestRepositoryImpl
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.AndroidErrorStringProvider
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.ErrorMessageFormatter
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.ErrorStringProvider
import com.galneto.healthcare.shield.features.escalation.internal.util.EscalationAnalytics
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Koin dependency injection modules for the Shield Escalation feature.
 *
 * This file consolidates all DI registrations across six modules:
 * 1. [configModule] - Configuration-derived singletons (HttpUrl, OkHttpClient, Retrofit, EscalationAnalytics)
 * 2. [viewModelModule] - ViewModels for UI
 * 3. [repositoryModule] - Repository implementations for production
 * 4. [repositorySampleModule] - Sample repository implementations
 * 5. [escalationRequestModule] - Escalation request repository and error formatter
 * 6. [serviceModule] - Network service definitions
 *
 * Two module loading strategies are provided:
 * - [getProductionModules] - Full module set using the production repositories
 * - [getSampleModules] - Full module set using the sample repositories
 */

// ============================================================================
// Configuration Module (private)
// ============================================================================

/**
 * Configuration module providing configuration-derived singletons.
 *
 * Registers HttpUrl, OkHttpClient, Retrofit, and EscalationAnalytics
 * from the [EscalationConfiguration] instance.
 */
private val configModule = module {
    // None of these modules registers EscalationConfiguration. It must be declared elsewhere in
    // the same Koin application, or the first lookup of any definition here fails.
    single<HttpUrl> { get<EscalationConfiguration>().baseUrl }
    single<OkHttpClient> {
        // As a single, the Accept header interceptor is added once per Koin container rather than
        // once per lookup.
        get<EscalationConfiguration>().authenticatedOkHttpClient.configure(AcceptJSONHeaderInterceptor())
    }
    // Retrofit is built from the two singletons above, so services share one base URL and one
    // configured client.
    single<Retrofit> { createRetrofit(get<HttpUrl>(), get<OkHttpClient>()) }
    // Analytics takes its token from the same accessTokenProvider that the configuration exposes.
    single<EscalationAnalytics> { EscalationAnalytics(get<EscalationConfiguration>().accessTokenProvider) }
}

// ============================================================================
// ViewModel Module
// ============================================================================

private val viewModelModule = module {
    viewModelDefinitions()
}

// ============================================================================
// Repository Module
// ============================================================================

private val repositoryModule = module {
    // This module does not declare Shield.EscalationInfoService or ShieldRemoteDataSource. Both
    // must be resolvable from another module loaded in the same set.
    single<EscalationRepository> { EscalationRepository(get<EscalationConfiguration>(), get<Shield.EscalationInfoService>()) }
    single<ClientSearchRepository> { ClientSearchRepositoryImpl(get<ShieldRemoteDataSource>()) }
}

// ============================================================================
// Repository Sample Module
// ============================================================================

private val repositorySampleModule = module {
    // The sample set replaces repositoryModule with this module. Anything that injects
    // EscalationRepository or ClientSearchRepository there must find a definition here.
    repositorySampleDefinitions()
}

// ============================================================================
// Escalation Creation/Cancellation Repository Module
// ============================================================================

/**
 * Escalation creation and cancellation repository module.
 *
 * This module is shared between production and sample module sets.
 */
private val escalationRequestModule = module {
    single<EscalationRequestRepository> {
        // Both sets share this module, so escalation requests go through Shield.EscalationsService
        // in either set.
        EscalationRequestRepositoryImpl(get<Shield.EscalationsService>())
    }
    single<ErrorMessageFormatter> {
        // androidContext() throws unless Koin was started with an Android context. The resources
        // are read once, when this singleton is first created, and that formatter is reused
        // afterwards.
        val resources = androidContext().resources
        val provider: ErrorStringProvider = AndroidErrorStringProvider(resources)
        ErrorMessageFormatter(provider)
    }
}

// ============================================================================
// Service Module
// ============================================================================

private val serviceModule = module {
    serviceDefinitions()
}

// ============================================================================
// Module Lists for Different Environments
// ============================================================================

/**
 * Production module set - uses the production repository module.
 */
private val productionModules = configModule +
        viewModelModule +
        repositoryModule +
        escalationRequestModule +
        serviceModule

/**
 * Sample module set - uses the sample repository module.
 */
private val sampleModules = configModule +
        viewModelModule +
        repositorySampleModule +
        escalationRequestModule +
        serviceModule

/**
 * Returns the appropriate module list for production use.
 */
fun getProductionModules(): List<Module> = productionModules

/**
 * Returns the appropriate module list for sample/demo use.
 */
fun getSampleModules(): List<Module> = sampleModules
