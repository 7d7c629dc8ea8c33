/*
 * Streams the escalation reasons carried by each escalation info emission, unlike the one-shot
 * read in GetEscalationReasonsUseCase.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ObserveEscalationReasonsUseCase(
    private val escalationRepository: EscalationRepository,
) {
    operator fun invoke(): Flow<List<String>> {
        // Plain map does not deduplicate, so an unchanged list is re-emitted.
        return escalationRepository.escalationInfo.map { it.escalationReasons }
    }
}
