/*
 * Shared base for escalation errors, each an IllegalStateException with a message.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation

internal abstract class EscalationException(message: String): IllegalStateException(message)
