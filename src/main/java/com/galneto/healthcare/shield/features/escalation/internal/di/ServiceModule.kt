/*
 * Registers the two Retrofit-backed Shield service interfaces in a Koin module by building bean
 * definitions and singleton factories directly, with the file-level suppression giving access to
 * Koin's internal members. Each interface is keyed by its class alone in the root scope, so
 * consumers resolve it with an unqualified get. Because the factories are singletons, each
 * Retrofit create call runs once per container, on first request unless the module is created at
 * start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.internal.Shield
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

// Registers every definition as a root-scoped singleton, eager only when the module is created at start.
internal object ServiceModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // The lookup key is Shield.EscalationInfoService itself, not the Retrofit type that builds
        // it.
        EscalationInfoServiceDefinition.apply {
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                Shield.EscalationInfoService::class,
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
        // EscalationsService follows the same pattern, built from whatever Retrofit the scope
        // returns at first resolution.
        EscalationsServiceDefinition.apply {
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                Shield.EscalationsService::class,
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
    }
}
