/*
 * Defines a one-off care plan UI event that carries a Text message to show.
 */
package com.galneto.healthcare.dossier.careplan

import com.galneto.healthcare.dossier.common.Text

import io.uniflow.core.flow.data.UIEvent

sealed class CareplanEvent : UIEvent() {
    data class Message(val text: Text) : CareplanEvent()
}
