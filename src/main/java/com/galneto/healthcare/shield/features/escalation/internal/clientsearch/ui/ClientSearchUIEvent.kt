/*
 * One-off error events for the client search screen; only the recoverable one carries a message
 * with its cause.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui

internal sealed class ClientSearchUIEvent {
    data class UnrecoverableError(val throwable: Throwable): ClientSearchUIEvent()
    data class RecoverableError(
        val message: String,
        val throwable: Throwable
    ) : ClientSearchUIEvent()
}
