/*
 * Constructs ObserveCanEscalateUseCase around the EscalationRepository from the resolving scope,
 * ignoring parameters; RepositorySampleModule registers both, so there it shares one repository
 * instance with ObserveEscalationReasonsUseCase.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveCanEscalateUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ObserveCanEscalateUseCaseDefinition : Function2<Scope, ParametersHolder, ObserveCanEscalateUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): ObserveCanEscalateUseCase {
        return ObserveCanEscalateUseCase(scope.get<EscalationRepository>())
    }
}
