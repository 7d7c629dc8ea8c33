/*
 * Koin definition that wraps the Shield.EscalationsService from the scope in a
 * ShieldRemoteDataSource, ignoring the parameters; scope.get throws if that service has no
 * definition.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.Shield
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ShieldRemoteDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ShieldRemoteDataSourceDefinition : Function2<Scope, ParametersHolder, ShieldRemoteDataSource> {
    override fun invoke(scope: Scope, it: ParametersHolder): ShieldRemoteDataSource {
        return ShieldRemoteDataSource(scope.get<Shield.EscalationsService>())
    }
}
