/*
 * Two states, PENDING or DONE, that AgendaSyncEvent records for each date.
 */
package com.galneto.healthcare.dossier.client.model.common

enum class SyncStatus { PENDING, DONE }
