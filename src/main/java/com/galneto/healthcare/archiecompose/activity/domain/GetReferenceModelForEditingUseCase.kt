package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition

/**
 * Converts an operational template to a model which can be used as reference
 * for adding the data values and storing the data object.
 */
internal interface GetReferenceModelForEditingUseCase {

    /**
     * Failures are reported through the returned Result rather than thrown.
     */
    suspend operator fun invoke(
        clientId: ClientId,
        compositionId: Long,
        emptyComposition: Composition,
        operationalTemplate: OperationalTemplate
    ): Result<Composition>

}
