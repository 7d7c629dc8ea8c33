/*
 * Contract for the error texts that ErrorMessageFormatter chooses between.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

interface ErrorStringProvider {
    val connectionError: String
    val otherError: String
    val escalationExpired: String
    val unrecoverableError: String
}
