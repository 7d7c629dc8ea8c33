/*
 * Base class for sync events, which override clientId as AgendaSyncEvent does.
 */
package com.galneto.healthcare.dossier.client.model.common

abstract class SyncEvent(open val clientId: Long)
