/*
 * One-off list events reporting whether a client was hidden, with a message and the client's id.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.common.Text

import io.uniflow.core.flow.data.UIEvent

sealed class ClientListEvent : UIEvent() {
    data class ClientHidden(val message: Text, val clientId: Long) : ClientListEvent()
    data class ClientCannotBeHidden(val message: Text, val clientId: Long) : ClientListEvent()
}
