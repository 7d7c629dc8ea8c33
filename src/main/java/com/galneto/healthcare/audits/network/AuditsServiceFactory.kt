/*
 * Builds the AuditsService that talks to one server's base URL.
 */
package com.galneto.healthcare.audits.network

interface AuditsServiceFactory {
    fun create(baseUrl: String): AuditsService
}
