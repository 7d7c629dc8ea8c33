/*
 * Exposes whether escalation is allowed as a Boolean flow derived from the repository's escalation
 * info stream.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

internal class ObserveCanEscalateUseCase(
    private val escalationRepository: EscalationRepository,
) {
    operator fun invoke(): Flow<Boolean> {
        // The client-specific flag wins when non-null; if both flags are null, mapNotNull drops
        // that emission, so collectors receive nothing for it.
        return escalationRepository.escalationInfo.mapNotNull { escalationInfo ->
            escalationInfo.canEscalateClient ?: escalationInfo.canEscalate
        }
    }
}
