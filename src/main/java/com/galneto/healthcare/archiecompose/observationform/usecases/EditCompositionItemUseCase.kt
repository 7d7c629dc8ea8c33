/*
 * Applies one form edit event to a clone of a composition and returns the clone. The first item
 * found at the event's path decides the route. A point event has its time rebuilt from a time,
 * date or date-time event. A data value goes to the update overload for its type, with the event
 * cast to the matching event subtype. Dates and times are rebuilt as ISO 8601 style strings with
 * the private extension helpers at the end of the class, at minute resolution.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.datetime.DateTimeParsers
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.datastructures.PointEvent
import com.galneto.archie.rm.datatypes.CodePhrase
import com.galneto.archie.rm.datavalues.DataValue
import com.galneto.archie.rm.datavalues.DvBoolean
import com.galneto.archie.rm.datavalues.DvCodedText
import com.galneto.archie.rm.datavalues.DvText
import com.galneto.archie.rm.datavalues.quantity.DvCount
import com.galneto.archie.rm.datavalues.quantity.DvOrdinal
import com.galneto.archie.rm.datavalues.quantity.DvProportion
import com.galneto.archie.rm.datavalues.quantity.DvQuantity
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDate
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDuration
import com.galneto.archie.rm.datavalues.quantity.datetime.DvTime
import com.galneto.archie.rm.support.identification.TerminologyId
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.DateEvent
import com.galneto.healthcare.archiecompose.observationform.TimeEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateBooleanEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateCodedTextEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateCountEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateDateEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateDateTimeEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateDurationEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateOrdinalEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateProportionEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateQuantityEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateTextEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateTimeEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.toDoubleDigit

import java.time.LocalDateTime
import java.time.LocalTime

class EditCompositionItemUseCase {

    operator fun invoke(composition: Composition?, clinimetricRegistrationEvent: ClinimetricRegistrationEvent): Composition {
        // A null composition makes this cast throw, so callers must pass a non-null composition
        // even though the parameter is nullable. All later setters act on the clone, which is what
        // the method returns.
        val updatedComposition = composition?.clone() as Composition
        // Only the first item matching the path is edited. If nothing matches, target is null and
        // falls to the error branch below, which throws IllegalStateException.
        val target = updatedComposition.itemsAtPath<Any>(clinimetricRegistrationEvent.path)?.firstOrNull()

         when (target) {
            is PointEvent<*> -> updatePointEvent(target, clinimetricRegistrationEvent)
            is DataValue -> updateDataValue(target, clinimetricRegistrationEvent)
            else -> error(
                "No updatable item was found at path" +
                        "${clinimetricRegistrationEvent.path}" +
                        "was it available or added in the composition?"
            )
        }

        return updatedComposition
    }

    private fun updateDataValue(target: DataValue, clinimetricRegistrationEvent: ClinimetricRegistrationEvent) {
        // DvCodedText must be tested before DvText because a coded text is also a DvText (the
        // check in the DvText overload relies on this). Each cast assumes the event subtype
        // matches the value type, so a mismatched event throws ClassCastException instead of
        // reaching the error branch.
        when (target) {
            is DvCodedText -> update(target, clinimetricRegistrationEvent as UpdateCodedTextEvent)
            is DvText -> update(target, clinimetricRegistrationEvent as UpdateTextEvent)
            is DvOrdinal -> update(target, clinimetricRegistrationEvent as UpdateOrdinalEvent)
            is DvCount -> update(target, clinimetricRegistrationEvent as UpdateCountEvent)
            is DvBoolean -> update(target, clinimetricRegistrationEvent as UpdateBooleanEvent)
            is DvQuantity -> update(target, clinimetricRegistrationEvent as UpdateQuantityEvent)
            is DvDate -> update(target, clinimetricRegistrationEvent as UpdateDateEvent)
            is DvTime -> update(target, clinimetricRegistrationEvent as UpdateTimeEvent)
            is DvDateTime -> update(target, clinimetricRegistrationEvent as UpdateDateTimeEvent)
            is DvDuration -> update(target, clinimetricRegistrationEvent as UpdateDurationEvent)
            is DvProportion -> update(target, clinimetricRegistrationEvent as UpdateProportionEvent)
            else -> error("Attempted to update unsupported data value: $target")
        }
    }

    private fun updatePointEvent(target: PointEvent<*>, clinimetricRegistrationEvent: ClinimetricRegistrationEvent) {
        // Unlike data values, point events are dispatched on the event type, because every case
        // writes the same time field. Only time, date and date-time events are accepted.
        when (clinimetricRegistrationEvent) {
            is UpdateTimeEvent -> update(target, clinimetricRegistrationEvent)
            is UpdateDateEvent -> update(target, clinimetricRegistrationEvent)
            is UpdateDateTimeEvent -> update(target, clinimetricRegistrationEvent)
            else -> error("Attempted to update unsupported point event: $target")
        }
    }

    /**
     * Replaces the whole timestamp. The date and the hour:minute text are joined with T and
     * parsed, so any seconds in the previous time are lost.
     */
    private fun update(target: PointEvent<*>, updateDateTimeEvent: UpdateDateTimeEvent) {
        target.time = DvDateTime(
            DateTimeParsers.parseDateTimeValue(
                "${updateDateTimeEvent.toIso8601Date()}T${updateDateTimeEvent.toIso8601Time()}"
            )
        )
    }

    private fun update(target: PointEvent<*>, updateTimeEvent: UpdateTimeEvent) {
        // Keeps the event's existing date and swaps only the time. This assumes the stored value
        // is a LocalDateTime; any other temporal type fails the cast here.
        val existingDate = (target.time.value as LocalDateTime).toLocalDate().toString()
        target.time = DvDateTime("${existingDate}T${updateTimeEvent.toIso8601Time()}")
    }

    private fun update(target: PointEvent<*>, updateDateEvent: UpdateDateEvent) {
        // Keeps the existing hour and minute and swaps the date. Seconds and fractions of the old
        // time are dropped because the helper formats only hour and minute.
        val existingTime = (target.time.value as LocalDateTime).toLocalTime().toIso8601Time()
        target.time = DvDateTime("${updateDateEvent.toIso8601Date()}T${existingTime}")
    }

    private fun update(target: DvCodedText, updateCodedTextEvent: UpdateCodedTextEvent) {
        target.value = updateCodedTextEvent.value
        // The code is always stored under the "local" terminology, whatever the source of the
        // option.
        target.definingCode = CodePhrase(TerminologyId("local"), updateCodedTextEvent.code)
    }

    private fun update(target: DvText, updateTextEvent: UpdateTextEvent) {
        // This check only matters for direct calls, because updateDataValue already sends coded
        // texts to their own overload. It throws IllegalStateException rather than silently
        // dropping the code.
        check(target !is DvCodedText) {
            "Attempted to update DvCodedText as a DvText"
        }
        target.value = updateTextEvent.text
    }

    private fun update(target: DvOrdinal, updateOrdinalEvent: UpdateOrdinalEvent) {
        // The ordinal's symbol is rebuilt with a null text and only the local code, so any earlier
        // symbol text is discarded.
        target.symbol = DvCodedText(null, CodePhrase(TerminologyId("local"), updateOrdinalEvent.symbol))
        target.value = updateOrdinalEvent.value
    }

    private fun update(target: DvCount, updateCountEvent: UpdateCountEvent) {
        target.magnitude = updateCountEvent.magnitude
    }

    private fun update(target: DvQuantity, updateQuantityEvent: UpdateQuantityEvent) {
        target.units = updateQuantityEvent.units
        // Units, precision and magnitude all come from the event, so the event must carry complete
        // values, not only the changed one.
        target.precision = updateQuantityEvent.precision
        target.magnitude = updateQuantityEvent.magnitude
    }

    private fun update(target: DvBoolean, updateCountEvent: UpdateBooleanEvent) {
        target.value = updateCountEvent.value
    }

    private fun update(target: DvDate, updateDateEvent: UpdateDateEvent) {
        target.value = DateTimeParsers.parseDateValue(updateDateEvent.toIso8601Date())
    }

    private fun update(target: DvTime, updateTimeEvent: UpdateTimeEvent) {
        target.value = DateTimeParsers.parseTimeValue(updateTimeEvent.toIso8601Time())
    }

    private fun update(target: DvDateTime, updateDateTimeEvent: UpdateDateTimeEvent) {
        target.value = DateTimeParsers.parseDateTimeValue(
            "${updateDateTimeEvent.toIso8601Date()}T${updateDateTimeEvent.toIso8601Time()}"
        )
    }

    private fun update(target: DvDuration, updateDurationEvent: UpdateDurationEvent) {
        target.value = updateDurationEvent.value
    }

    private fun update(target: DvProportion, updateProportionEvent: UpdateProportionEvent) {
        target.numerator = updateProportionEvent.numerator
        // The denominator is fixed at 100, so the event's numerator is read against 100: a
        // numerator of 37 stores 37/100. Precision and type are also reset to fixed values on
        // every update.
        target.denominator = 100.0
        target.precision = 1L
        target.type = 2L
    }

    /**
     * Formats only hour and minute as "HH:mm", so every time written by this class has minute
     * resolution.
     */
    private fun TimeEvent.toIso8601Time(): String = "${toDoubleDigit(hour)}:${toDoubleDigit(minute)}"

    private fun LocalTime.toIso8601Time(): String = "${toDoubleDigit(hour)}:${toDoubleDigit(minute)}"

    private fun DateEvent.toIso8601Date(): String = "$year-${toDoubleDigit(month)}-${toDoubleDigit(day)}"
}
