/*
 * Turns the scope's Retrofit instance into a Shield.EscalationsService implementation, ignoring
 * any parameters; under ServiceModule this runs once and the instance is then shared.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.Shield
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object EscalationsServiceDefinition : Function2<Scope, ParametersHolder, Shield.EscalationsService> {
    override fun invoke(scope: Scope, it: ParametersHolder): Shield.EscalationsService {
        return scope.get<Retrofit>().create(Shield.EscalationsService::class.java)
    }
}
