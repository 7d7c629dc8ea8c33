/*
 * Handles selection of the other option by putting an empty DvText onto the element at the event's
 * parent path. The DvText is built from the DV_TEXT alternative of the value attribute at the
 * event's path, and the result is the composition returned by SwapElementValueUseCase.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.observationform.OtherOptionSelectedEvent
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceModelType

class SelectOtherOptionUseCase(val swapElementValueUseCase: SwapElementValueUseCase) {
    suspend operator fun invoke(
        composition: Composition,
        operationalTemplate: OperationalTemplate,
        otherOptionSelectedEvent: OtherOptionSelectedEvent
    ): Composition {
        return swapElementValueUseCase(
            composition = composition,
            operationalTemplate = operationalTemplate,
            path = otherOptionSelectedEvent.path,
            parentPath = otherOptionSelectedEvent.parentPath,
            referenceModelType = ReferenceModelType.DV_TEXT
        )
    }

}
