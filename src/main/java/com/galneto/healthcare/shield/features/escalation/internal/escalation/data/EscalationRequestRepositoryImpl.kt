/*
 * Implements the escalation request repository on top of the Shield escalations service, running
 * each call on the IO dispatcher. A request is first created with only its reason to get an id,
 * and later confirmed by that id with the client as its target.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.data

import com.galneto.healthcare.shield.features.escalation.internal.Escalation
import com.galneto.healthcare.shield.features.escalation.internal.Shield
import com.galneto.healthcare.shield.features.escalation.internal.TargetType
import com.galneto.healthcare.shield.features.escalation.internal.escalation.UnrecoverableEscalationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EscalationRequestRepositoryImpl(
    private val escalationsService: Shield.EscalationsService
) : EscalationRequestRepository {
    /**
     * A null id from the service is raised as unrecoverable, so callers never get a null id.
     */
    override suspend fun fetchEscalationIdForReason(reason: String): String = withContext(Dispatchers.IO) {
        escalationsService.create(
            Escalation(reason = reason)
        ).id ?: throw UnrecoverableEscalationException("Created escalation ID was null but must not be null")
    }

    override suspend fun confirm(escalationId: String, clientId: Long) = withContext(Dispatchers.IO) {
        // The client id is sent as text, so 42 becomes "42", with CLIENT as the target type.
        escalationsService.confirm(
            escalationId = escalationId,
            escalation = Escalation(targetId = clientId.toString(), targetType = TargetType.CLIENT)
        )
    }
}
