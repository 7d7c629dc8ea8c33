/*
 * Builds EscalationRequestViewModel for Koin, taking services from the scope and the client and
 * SavedStateHandle from the caller's parameters.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.EscalatedClient
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationRequestViewModel
import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EscalationRequestViewModelFactory : (Scope, ParametersHolder) -> EscalationRequestViewModel {
    /**
     * Parameters are read by position, so callers must pass the EscalatedClient first and the
     * SavedStateHandle second.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = EscalationRequestViewModel(
        getEscalationReasonsUseCase = scope.get(),
        observeEscalationReasonsUseCase = scope.get(),
        savedStateHandle = parameters.elementAt<SavedStateHandle>(1, SavedStateHandle::class),
        requestRepository = scope.get(),
        errorMessageFormatter = scope.get(),
        analytics = scope.get(),
        predefinedClient = parameters.elementAt<EscalatedClient>(0, EscalatedClient::class)
    )
}
