/*
 * Registers six escalation types in a Koin module by building bean definitions and factories by
 * hand instead of through the module DSL. Each *Definition object is the creation function,
 * BeanDefinition pairs it with its type, SingleInstanceFactory keeps the one instance, and
 * saveMapping stores that factory under a lookup key. The file-level suppression lets this code
 * use Koin members that are internal to the library. Registration only stores factories, so
 * dependencies between these types are resolved when an instance is first created, not in block
 * order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepository
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ShieldRemoteDataSource
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.GetEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveCanEscalateUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveEscalationReasonsUseCase
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

// Registers every definition as a root-scoped singleton, eager only when the module is created at start.
internal object RepositorySampleModule : Function1<Module, Unit> {
    /**
     * Only fills the given module's mapping table and eager list; no definition lambda runs during
     * this call.
     */
    override fun invoke(module: Module) {
        EscalationRepositoryDefinition.apply {
            // Arguments are the root scope, the type to register, no qualifier, the enclosing
            // definition object as the factory lambda via this@apply, singleton kind and no
            // secondary types, so the instance is found only by its exact class.
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                EscalationRepository::class,
                null,
                this@apply,
                Kind.Singleton,
                emptyList()
            ).also { definition ->
                val factory = SingleInstanceFactory(definition)
                // The key built from the class, a null qualifier and the root scope is what an
                // unqualified get<EscalationRepository>() looks up; a named lookup would miss this
                // entry.
                module.saveMapping(indexKey(definition.primaryType, null, ScopeRegistry.rootScopeQualifier), factory)
                // When the module is not created at start, the factory builds the repository on
                // the first get and then keeps reusing it.
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
        }
        ClientSearchRepositoryDefinition.apply {
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                ClientSearchRepository::class,
                null,
                this@apply,
                Kind.Singleton,
                emptyList()
            ).also { definition ->
                val factory = SingleInstanceFactory(definition)
                module.saveMapping(indexKey(definition.primaryType, null, ScopeRegistry.rootScopeQualifier), factory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
        }
        // ShieldRemoteDataSource is keyed like the others, so any definition can resolve it
        // unqualified from the root scope.
        ShieldRemoteDataSourceDefinition.apply {
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                ShieldRemoteDataSource::class,
                null,
                this@apply,
                Kind.Singleton,
                emptyList()
            ).also { definition ->
                val factory = SingleInstanceFactory(definition)
                module.saveMapping(indexKey(definition.primaryType, null, ScopeRegistry.rootScopeQualifier), factory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
        }
        GetEscalationReasonsUseCaseDefinition.apply {
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                GetEscalationReasonsUseCase::class,
                null,
                this@apply,
                Kind.Singleton,
                emptyList()
            ).also { definition ->
                val factory = SingleInstanceFactory(definition)
                module.saveMapping(indexKey(definition.primaryType, null, ScopeRegistry.rootScopeQualifier), factory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
        }
        // ObserveCanEscalateUseCaseDefinition resolves EscalationRepository through the scope,
        // which the first block of this module supplies.
        ObserveCanEscalateUseCaseDefinition.apply {
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                ObserveCanEscalateUseCase::class,
                null,
                this@apply,
                Kind.Singleton,
                emptyList()
            ).also { definition ->
                val factory = SingleInstanceFactory(definition)
                module.saveMapping(indexKey(definition.primaryType, null, ScopeRegistry.rootScopeQualifier), factory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
        }
        ObserveEscalationReasonsUseCaseDefinition.apply {
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                ObserveEscalationReasonsUseCase::class,
                null,
                this@apply,
                Kind.Singleton,
                emptyList()
            ).also { definition ->
                val factory = SingleInstanceFactory(definition)
                // Same key shape for ObserveEscalationReasonsUseCase: one shared instance, looked
                // up by its class with no qualifier in the root scope.
                module.saveMapping(indexKey(definition.primaryType, null, ScopeRegistry.rootScopeQualifier), factory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
        }
    }
}
