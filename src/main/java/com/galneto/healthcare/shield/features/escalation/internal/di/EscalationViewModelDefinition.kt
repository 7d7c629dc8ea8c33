package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.EscalationViewModel
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveCanEscalateUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.RefreshEscalationInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EscalationViewModelDefinition : Function2<Scope, ParametersHolder, EscalationViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): EscalationViewModel {
        // Argument order must match the EscalationViewModel constructor.
        // RefreshEscalationInfoUseCase is not registered in RepositorySampleModule or
        // ServiceModule; repositoryModule and repositorySampleModule provide it.
        return EscalationViewModel(
            scope.get<ObserveCanEscalateUseCase>(),
            scope.get<RefreshEscalationInfoUseCase>()
        )
    }
}
