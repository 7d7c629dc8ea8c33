/*
 * Holds the one Koin application used by this library, kept apart from any global Koin instance.
 * init builds it once from the configuration, the chosen modules and the application context.
 * EscalationKoinComponent resolves dependencies from it, and reset closes it so that init can run
 * again. Calling before init, or calling init twice without a reset, throws IllegalStateException.
 */
package com.galneto.healthcare.shield.features.escalation.internal.config

import android.content.Context
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.shield.features.escalation.EscalationConfiguration
import com.galneto.healthcare.shield.features.escalation.internal.di.KoinAppDeclarationProvider
import com.galneto.healthcare.shield.features.escalation.internal.di.productionModules
import com.galneto.healthcare.shield.features.escalation.internal.di.sampleModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.component.KoinComponent
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * Manages Koin's lifecycle and modules for this Feature lib.
 */
internal object EscalationLifecycle {

    private var mutableKoinApplication: KoinApplication? = null

    internal fun isInitialized() = mutableKoinApplication != null

    internal fun getKoinApplication(): KoinApplication {
        val koinApplication = mutableKoinApplication

        return koinApplication ?: throw IllegalStateException(
            "Escalation hasn't been initialized. " +
                "Provide a configuration through Escalation#init"
        )
    }

    internal val Context.isSampleApp: Boolean
        get() = applicationInfo.name == "com.galneto.healthcare.sample.SampleApplication"

    /**
     * Initializes Koin, should be called before every Koin-related usage
     */
    internal fun init(
        escalationConfiguration: EscalationConfiguration,
        modules: List<Module> = when {
            // Sample modules are picked only when the application class name matches the sample
            // app exactly; any other app gets the production modules.
            escalationConfiguration.context.isSampleApp -> sampleModules
            else -> productionModules
        }
    ) {
        if (isInitialized()) {
            throw IllegalStateException("Do not init Escalation while already initialized")
        }

        // Analytics must be initialized first; otherwise init stops before creating any Koin
        // state.
        if (!Analytics.isInitialized) {
            throw IllegalStateException("Escalation lib requires initialized Analytics")
        }

        mutableKoinApplication?.close()
        mutableKoinApplication = koinApplication {
            KoinAppDeclarationProvider.declaration(this)
            // The configuration is registered as a single so other definitions can inject it.
            modules(
                modules +
                    module { single { escalationConfiguration } }
            )
            // Binds the application context rather than the caller's context, so the graph keeps
            // no shorter-lived context.
            androidContext(escalationConfiguration.context.applicationContext)
        }
    }

    /**
     * Resets this lib, call it every time Escalation is torn down
     */
    internal fun reset() {
        mutableKoinApplication?.close()
        mutableKoinApplication = null
    }

    /**
     * Interface that uses [EscalationLifecycle]'s KoinApplication. Use it to retrieve
     * Escalation-specific injections.
     *
     * @see KoinComponent
     */
    internal interface EscalationKoinComponent : KoinComponent {

        /**
         * Every injection through this interface throws IllegalStateException while the library is
         * not initialized.
         */
        override fun getKoin(): Koin = getKoinApplication().koin
    }
}
