/*
 * Loads an operational template either by archetype name or by composition id, each wrapped in a
 * Result.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.OperationalTemplate

internal interface GetOperationalTemplateUseCase {
    suspend operator fun invoke(archetypeName: String): Result<OperationalTemplate>
    suspend operator fun invoke(compositionId: Long): Result<OperationalTemplate>
}
