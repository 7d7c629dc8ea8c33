/*
 * Asks the repository to refresh its escalation info; being suspend, it must run inside a
 * coroutine.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases

import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository

internal class RefreshEscalationInfoUseCase(
    private val escalationRepository: EscalationRepository,
) {
    suspend operator fun invoke() {
        escalationRepository.refreshEscalationInfo()
    }
}
