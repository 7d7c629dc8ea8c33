/*
 * Event that ties a Text message to one client's sync; syncSuccessful defaults to true unless a
 * failure is passed in.
 */
package com.galneto.healthcare.dossier.messages

import com.galneto.healthcare.dossier.common.Text

class SyncClientEvent(
    val clientId: Long,
    val message: Text,
    val syncSuccessful: Boolean = true
)
