/*
 * Keeps the latest EscalationInfo in a state flow that starts from the supplied initial value and
 * is replaced when refreshEscalationInfo fetches a new one from the service. Collectors of
 * escalationInfo see each replacement, while getLatestAvailableReasons reads the current value
 * without suspending.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.galneto.healthcare.shield.features.escalation.EscalationConfiguration
import com.galneto.healthcare.shield.features.escalation.internal.util.rethrowIfCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class EscalationRepository(
    val config: EscalationConfiguration,
    private val escalationInfoService: Shield.EscalationInfoService,
    initialEscalationInfo: EscalationInfo = EscalationInfo(),
) {

    private val escalationInfoFlow = MutableStateFlow(initialEscalationInfo)
    internal val escalationInfo: Flow<EscalationInfo> = escalationInfoFlow.asStateFlow()

    internal suspend fun refreshEscalationInfo() {
        try {
            val result = escalationInfoService.escalationInfo()
            escalationInfoFlow.emit(result)
        } catch (exception: Throwable) {
            exception.rethrowIfCancellationException()
        }
    }

    internal fun getLatestAvailableReasons(): List<String> = escalationInfoFlow.value.escalationReasons
}
