/*
 * Defines the one-off events the welcome screen receives: storage is ready, or a text message to
 * show.
 */
package com.galneto.healthcare.dossier.welcome

import com.galneto.healthcare.dossier.common.Text
import io.uniflow.core.flow.data.UIEvent

sealed class DossierWelcomeEvent : UIEvent() {
    object StorageReady : DossierWelcomeEvent()

    data class Message(val messageText: Text) : DossierWelcomeEvent()
}
