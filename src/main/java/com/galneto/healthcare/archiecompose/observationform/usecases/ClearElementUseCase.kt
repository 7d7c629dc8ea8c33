/*
 * Empties the value of one element in a composition and returns the result. invoke clones the
 * composition and locates the Element at the path in the clone. It clears the element's value and,
 * if present, its null flavour. The clear overloads null the fields of each supported data value
 * type, and the dispatcher throws for any other type.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datavalues.DataValue
import com.galneto.archie.rm.datavalues.DvBoolean
import com.galneto.archie.rm.datavalues.DvCodedText
import com.galneto.archie.rm.datavalues.DvText
import com.galneto.archie.rm.datavalues.quantity.DvCount
import com.galneto.archie.rm.datavalues.quantity.DvOrdinal
import com.galneto.archie.rm.datavalues.quantity.DvQuantity
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDate
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDuration
import com.galneto.archie.rm.datavalues.quantity.datetime.DvTime

internal class ClearElementUseCase {
    operator fun invoke(
        composition: Composition,
        path: String
    ): Composition {
        // this is the state that we're going to manipulate
        val nextState = composition.clone() as Composition

        // Throws if the path does not resolve to an Element or the element has no value.
        val element = nextState.itemAtPath(path) as Element
        val dataValue = element.value as DataValue
        val nullFlavor = element.nullFlavour

        clear(dataValue)
        if (nullFlavor != null) {
            clear(nullFlavor)
        }

        return nextState
    }

    private fun clear(dataValue: DataValue) {
        // DvCodedText must be checked before DvText because it is a subclass; otherwise a coded
        // text would reach the DvText overload, which throws.
        when (dataValue) {
            is DvCodedText -> clear(dataValue)
            is DvText -> clear(dataValue)
            is DvOrdinal -> clear(dataValue)
            is DvCount -> clear(dataValue)
            is DvBoolean -> clear(dataValue)
            is DvQuantity -> clear(dataValue)
            is DvDate -> clear(dataValue)
            is DvTime -> clear(dataValue)
            is DvDateTime -> clear(dataValue)
            is DvDuration -> clear(dataValue)
            else -> throw IllegalStateException("Attempted to clear unsupported data value: $dataValue")
        }
    }

    private fun clear(dataValue: DvDuration) {
        dataValue.value = null
    }

    private fun clear(dataValue: DvDate) {
        dataValue.magnitude = null
    }

    private fun clear(dataValue: DvTime) {
        dataValue.magnitude = null
    }

    private fun clear(dataValue: DvDateTime) {
        dataValue.magnitude = null
    }

    private fun clear(dataValue: DvCodedText) {
        // The defining code is cleared together with the text, so no code is left behind without
        // its text.
        dataValue.value = null
        dataValue.definingCode = null
    }

    private fun clear(dataValue: DvText) {
        // Guards the split between the two overloads, so that a coded text always has its code
        // cleared too.
        if (dataValue is DvCodedText) throw IllegalStateException("Attempted to clear DvCodedText as a DvText")
        dataValue.value = null
    }

    private fun clear(dataValue: DvOrdinal) {
        dataValue.symbol = null
        dataValue.value = null
    }

    private fun clear(dataValue: DvCount) {
        dataValue.magnitude = null
    }

    private fun clear(dataValue: DvQuantity) {
        // Units and precision are cleared with the magnitude, so no units remain without a number.
        dataValue.units = null
        dataValue.precision = null
        dataValue.magnitude = null
    }

    private fun clear(dataValue: DvBoolean) {
        dataValue.value = null
    }
}
