package com.galneto.healthcare.shield.features.escalation.internal.escalation

/**
 * Indicates that an Escalation can't be created or confirmed for reasons which can not be controlled by the user.
 */
internal data class UnrecoverableEscalationException(override val message: String): EscalationException(message)
