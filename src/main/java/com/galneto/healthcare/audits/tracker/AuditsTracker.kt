package com.galneto.healthcare.audits.tracker

import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type

interface AuditsTracker {
    /**
     * Returns the uuid of the audit, or null when it was dropped.
     */
    fun logEvent(
        name: String,
        action: Action,
        title: String,
        description: String?,
        type: Type,
        params: Map<String, String>?,
        references: Map<String, List<Long>>?,
        internalReferences: Map<String, List<Long>>?,
        accessToken: String,
        parentUuid: String?,
        system: Boolean
    ): String?
}
