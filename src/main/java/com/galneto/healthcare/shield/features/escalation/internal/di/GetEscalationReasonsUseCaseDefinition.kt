/*
 * Koin definition that creates a GetEscalationReasonsUseCase over the EscalationRepository from
 * the same scope, ignoring the parameters; it fails if no EscalationRepository definition is
 * registered.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.GetEscalationReasonsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetEscalationReasonsUseCaseDefinition : Function2<Scope, ParametersHolder, GetEscalationReasonsUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): GetEscalationReasonsUseCase {
        return GetEscalationReasonsUseCase(scope.get<EscalationRepository>())
    }
}
