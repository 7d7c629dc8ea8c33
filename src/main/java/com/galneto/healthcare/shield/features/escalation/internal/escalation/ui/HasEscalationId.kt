/*
 * Common shape for anything tied to an escalation: its id and start date.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import java.util.Date

interface HasEscalationId {
    val escalationId: String
    val startDate: Date
}
