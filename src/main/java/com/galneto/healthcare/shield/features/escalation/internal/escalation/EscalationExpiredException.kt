package com.galneto.healthcare.shield.features.escalation.internal.escalation

/**
 * Indicates that an Escalation has expired.
 */
internal data class EscalationExpiredException(override val message: String): EscalationException(message)
