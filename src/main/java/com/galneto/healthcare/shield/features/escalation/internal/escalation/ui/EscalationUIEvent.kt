/*
 * Sealed set of UI events, so consumers can handle every case in an exhaustive when.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import com.galneto.healthcare.shield.features.escalation.EscalatedClient

sealed class EscalationUIEvent {
    /**
     * Open and field-less, so instances compare by identity, unlike the data-class events.
     */
    open class FinishEscalation : EscalationUIEvent()
    data class OpenEscalatedClient(val escalatedClient: EscalatedClient) : EscalationUIEvent()
    data class EscalationConfirmedCallback(val client: EscalatedClient) : EscalationUIEvent()
    data class EscalationError(val message: String, val throwable: Throwable) : EscalationUIEvent()
}
