/*
 * Creates the EscalationInfoService implementation from the Retrofit instance resolved in the
 * scope; incoming parameters are ignored, and ServiceModule caches the result as a singleton.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.Shield
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object EscalationInfoServiceDefinition : Function2<Scope, ParametersHolder, Shield.EscalationInfoService> {
    override fun invoke(scope: Scope, it: ParametersHolder): Shield.EscalationInfoService {
        return scope.get<Retrofit>().create(Shield.EscalationInfoService::class.java)
    }
}
