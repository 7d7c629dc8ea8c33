/*
 * Implements the composition sync contract by passing all work to Syncer.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.sync.core.Syncer

class SyncCompositionUseCaseImpl (
    private val syncer: Syncer
) : SyncCompositionUseCase {
    override suspend fun invoke(compositionId: Long) {
        // Wraps the raw Long in LocalId so that Syncer gets its own typed identifier.
        syncer.syncComposition(LocalId(compositionId))
    }
}
