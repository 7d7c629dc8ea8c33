package com.galneto.healthcare.shield.features.escalation.internal.escalation.data

import com.galneto.healthcare.shield.features.escalation.internal.Escalation

/**
 * An escalation takes two steps: request an ID for a reason, then confirm that same ID for a
 * client.
 */
internal interface EscalationRequestRepository {

    /**
     * Creates a new Shield Escalation request with the given [reason].
     */
    suspend fun fetchEscalationIdForReason(reason: String): String

    /**
     * Confirms a previously requested Shield Escalation for the client with the given [clientId].
     */
    suspend fun confirm(escalationId: String, clientId: Long): Escalation
}
