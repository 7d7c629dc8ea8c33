/*
 * Koin definition for EscalationRepository; the first two constructor arguments are resolved from
 * the scope by the types the constructor expects, so definitions of those types must be
 * registered.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.EscalationInfo
import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the sample set's EscalationRepository, which starts with fixed sample escalation info
 * instead of an empty one.
 */
internal object EscalationRepositoryDefinition : Function2<Scope, ParametersHolder, EscalationRepository> {
    override fun invoke(scope: Scope, it: ParametersHolder): EscalationRepository {
        // Both flags are set to true, and the five reasons range from a one-word text to a
        // sentence-length one.
        return EscalationRepository(
            scope.get(),
            scope.get(),
            EscalationInfo(
                canEscalate = true,
                canEscalateClient = true,
                escalationReasons = arrayListOf(
                    "Example reason 1",
                    "Example reason 2",
                    "Example reason 3",
                    "Example reason 4 with a very very very long text",
                    "Short",
                )
            )
        )
    }
}
