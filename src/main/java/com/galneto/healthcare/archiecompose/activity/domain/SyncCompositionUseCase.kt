/*
 * Suspending, callable contract for syncing one composition by its numeric id.
 */
package com.galneto.healthcare.archiecompose.activity.domain

interface SyncCompositionUseCase {
    suspend operator fun invoke(compositionId: Long)
}
