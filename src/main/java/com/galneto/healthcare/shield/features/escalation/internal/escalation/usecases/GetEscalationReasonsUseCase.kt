/*
 * Returns the repository's latest available escalation reasons as a one-shot list, read directly
 * rather than observed as a flow.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository

internal class GetEscalationReasonsUseCase(
    private val escalationRepository: EscalationRepository,
) {
    operator fun invoke(): List<String> {
        return escalationRepository.getLatestAvailableReasons()
    }
}
