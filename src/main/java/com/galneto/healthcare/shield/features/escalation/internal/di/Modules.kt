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
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.GetEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveCanEscalateUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.RefreshEscalationInfoUseCase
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
 * - [productionModules] - Full module set using the production repositories
 * - [sampleModules] - Full module set using the sample repositories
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

/**
 * Each single is created once per Koin container on first request. Every use case below resolves
 * this same EscalationRepository, so they all share its cached info, which starts empty here.
 */
internal val repositoryModule = module {
    single {
        EscalationRepository(
            config = get(),
            escalationInfoService = get(),
        )
    }

    // Registered under the interface type, so callers must ask for ClientSearchRepository. Asking
    // for the concrete impl type does not resolve.
    single<ClientSearchRepository> {
        ClientSearchRepositoryImpl(
            shieldRemoteDataSource = get()
        )
    }

    // Registered by its concrete type, which is what the get() above resolves.
    single {
        ShieldRemoteDataSource(
            escalationsService = get()
        )
    }

    single {
        GetEscalationReasonsUseCase(
            escalationRepository = get()
        )
    }

    single {
        ObserveCanEscalateUseCase(
            escalationRepository = get()
        )
    }

    single {
        ObserveEscalationReasonsUseCase(
            escalationRepository = get()
        )
    }

    single {
        RefreshEscalationInfoUseCase(
            escalationRepository = get()
        )
    }
}

// ============================================================================
// Repository Sample Module
// ============================================================================

// Same wiring, but the repository starts out with fixed sample escalation info
// (EscalationRepositoryDefinition).
internal val repositorySampleModule = module {
    // The sample set replaces repositoryModule with this module. Anything that injects
    // EscalationRepository or ClientSearchRepository there must find a definition here.
    repositorySampleDefinitions()
    single {
        RefreshEscalationInfoUseCase(
            escalationRepository = get(),
        )
    }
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
internal val productionModules = configModule +
        viewModelModule +
        repositoryModule +
        escalationRequestModule +
        serviceModule

/**
 * Sample module set - uses the sample repository module.
 */
internal val sampleModules = configModule +
        viewModelModule +
        repositorySampleModule +
        escalationRequestModule +
        serviceModule

private fun Module.viewModelDefinitions() = ViewModelModuleBlock(this)

private fun Module.repositorySampleDefinitions() = RepositorySampleModule(this)

private fun Module.serviceDefinitions() = ServiceModule(this)
