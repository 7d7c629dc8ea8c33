/*
 * Koin definition that builds the ClientSearchRepository as a ClientSearchRepositoryImpl over the
 * ShieldRemoteDataSource found in the requesting scope.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepository
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepositoryImpl
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ShieldRemoteDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClientSearchRepositoryDefinition : Function2<Scope, ParametersHolder, ClientSearchRepository> {
    override fun invoke(scope: Scope, it: ParametersHolder): ClientSearchRepository {
        // The parameters holder is ignored; if no ShieldRemoteDataSource is registered, scope.get
        // throws when this runs.
        return ClientSearchRepositoryImpl(scope.get<ShieldRemoteDataSource>())
    }
}
