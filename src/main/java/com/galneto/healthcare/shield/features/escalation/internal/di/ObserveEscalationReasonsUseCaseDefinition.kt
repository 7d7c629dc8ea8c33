/*
 * Wraps the scope's EscalationRepository in a new ObserveEscalationReasonsUseCase and ignores
 * parameters; registered as a singleton in RepositorySampleModule, it runs at most once per Koin
 * container.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveEscalationReasonsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ObserveEscalationReasonsUseCaseDefinition : Function2<Scope, ParametersHolder, ObserveEscalationReasonsUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): ObserveEscalationReasonsUseCase {
        return ObserveEscalationReasonsUseCase(scope.get<EscalationRepository>())
    }
}
