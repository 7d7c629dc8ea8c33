/*
 * Handles an OtherOptionClearedEvent by forwarding the event's path and parent path to
 * SwapElementValueUseCase with the DV_CODED_TEXT reference model type, and returns the composition
 * that call produces.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.observationform.OtherOptionClearedEvent
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceModelType

internal class ClearOtherOptionUseCase(val swapElementValueUseCase: SwapElementValueUseCase) {

    suspend operator fun invoke(
        composition: Composition,
        operationalTemplate: OperationalTemplate,
        event: OtherOptionClearedEvent
    ): Composition {
        return swapElementValueUseCase(
            composition,
            operationalTemplate,
            event.path,
            event.parentPath,
            ReferenceModelType.DV_CODED_TEXT
        )
    }

}
