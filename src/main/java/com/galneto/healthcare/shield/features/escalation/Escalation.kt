/*
 * Static entry point that forwards init, reset and the initialization check to
 * EscalationLifecycle. @JvmStatic lets Java call them directly on Escalation.
 */
package com.galneto.healthcare.shield.features.escalation

import com.galneto.healthcare.shield.features.escalation.internal.config.EscalationLifecycle

object Escalation {

    @JvmStatic
    fun init(escalationConfiguration: EscalationConfiguration) {
        EscalationLifecycle.init(escalationConfiguration)
    }

    @JvmStatic
    fun reset() {
        EscalationLifecycle.reset()
    }

    @JvmStatic
    fun isInitialized(): Boolean {
        return EscalationLifecycle.isInitialized()
    }
}
