package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.EscalationInfo
import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepository
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepositoryImpl
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ShieldRemoteDataSource
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.GetEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveCanEscalateUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.RefreshEscalationInfoUseCase
import org.koin.dsl.module

/**
 * Each single is created once per Koin container on first request. Every use case below resolves
 * this same EscalationRepository, so they all share its cached info, which starts as null here.
 */
internal val repositoryModule = module {
    single {
        EscalationRepository(
            config = get(),
            infoService = get(),
            cachedInfo = null
        )
    }

    // Registered under the interface type, so callers must ask for ClientSearchRepository. Asking
    // for the concrete impl type does not resolve.
    single<ClientSearchRepository> {
        ClientSearchRepositoryImpl(
            remoteDataSource = get()
        )
    }

    // Registered by its concrete type, which is what the get() above resolves.
    single {
        ShieldRemoteDataSource(
            shieldService = get()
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

// Same wiring, but the repository starts out with fixed sample escalation info.
internal val repositorySampleModule = module {
    // Starts with sample info instead of null. Among the use cases, this module defines only
    // GetEscalationReasonsUseCase.
    single {
        EscalationRepository(
            config = get(),
            infoService = get(),
            cachedInfo = EscalationInfo(
                isEscalateButtonEnabledForShift = true,
                isEscalateButtonVisibleForShift = true,
                predefinedReportTabReasons = arrayListOf(
                    "Example reason 1",
                    "Example reason 2",
                    "Example reason 3",
                    "Example reason 4 with a very very very long text",
                    "Short",
                )
            ),
        )
    }

    single<ClientSearchRepository> {
        ClientSearchRepositoryImpl(
            remoteDataSource = get(),
        )
    }

    single {
        ShieldRemoteDataSource(
            shieldService = get(),
        )
    }

    single {
        GetEscalationReasonsUseCase(
            escalationRepository = get(),
        )
    }
}
