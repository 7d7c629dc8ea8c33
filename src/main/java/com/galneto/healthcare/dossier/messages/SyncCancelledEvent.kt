/*
 * Immutable event whose only content is the Text message for a cancelled sync.
 */
package com.galneto.healthcare.dossier.messages

import com.galneto.healthcare.dossier.common.Text

data class SyncCancelledEvent(val message: Text)
