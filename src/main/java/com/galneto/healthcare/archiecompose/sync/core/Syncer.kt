/*
 * Schedules background sync of a composition by its local id.
 */
package com.galneto.healthcare.archiecompose.sync.core

import com.galneto.healthcare.archiecompose.data.models.LocalId

interface Syncer {
    fun syncComposition(compositionId: LocalId)
}
