/*
 * Keeps one process-wide audit tracker, which init builds from a Config and which then receives
 * logged events. init creates an OnsAuditsTracker only when upload is enabled, and first checks
 * that a base URL and a user interface are present. logEvent requires init to have run first and
 * forwards every field to the tracker, returning its string result or null. logUserEvent is a
 * shortcut that fixes the type to COMMAND_AUDIT and system to false.
 */
package com.galneto.healthcare.audits

import android.app.Application
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.audits.tracker.AuditsTracker
import com.galneto.healthcare.audits.tracker.OnsAuditsTracker

object Audits {

    // Stays null when upload is disabled; events are then dropped.
    private var auditsTracker: AuditsTracker? = null
    /**
     * Set only at the end of init, so a failed check there leaves it false.
     */
    private var isInitialized: Boolean = false

    fun init(application: Application, config: Config) {
        auditsTracker = if (config.uploadEnabled) {
            // error throws IllegalStateException; these checks also let baseUrl and userInterface
            // smart-cast to non-null in the constructor call below.
            if (config.baseUrl == null) {
                error("Base Url must be provided if upload is enabled")
            }

            if (config.userInterface == null) {
                error("User interface must be provided if upload is enabled")
            }

            OnsAuditsTracker(
                application,
                config.baseUrl,
                config.userInterface,
                config.batchSize,
                config.reportIntervalInSeconds,
                config.loggingEnabled
            )
        } else {
            null
        }
        isInitialized = true
    }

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
    ): String? {
        // Throws if init was never called; after an init with upload disabled it returns null.
        check(isInitialized) { "Call Audits#init() before logging events" }
        return auditsTracker?.logEvent(
            name,
            action,
            title,
            description,
            type,
            params,
            references,
            internalReferences,
            accessToken,
            parentUuid,
            system
        )
    }

    fun logUserEvent(
        name: String,
        action: Action,
        title: String,
        description: String? = null,
        params: Map<String, String>? = null,
        references: Map<String, List<Long>>? = null,
        internalReferences: Map<String, List<Long>>? = null,
        accessToken: String,
        parentUuid: String? = null
    ): String? {
        return logEvent(
            name = name,
            action = action,
            title = title,
            description = description,
            type = Type.COMMAND_AUDIT,
            params = params,
            references = references,
            internalReferences = internalReferences,
            accessToken = accessToken,
            parentUuid = parentUuid,
            system = false
        )
    }
}
