// Stand-in for the openEHR library under com.galneto.archie: a calendar date, kept as ISO text.
package com.galneto.archie.rm.datavalues.quantity.datetime;

import com.galneto.archie.datetime.DateTimeParsers;
import com.galneto.archie.rm.datavalues.DataValue;
import com.galneto.archie.rm.datavalues.SingleValuedDataValue;
import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;

public class DvDate extends DataValue implements SingleValuedDataValue<Temporal> {
    private String value;

    @Override
    public Temporal getValue() {
        return value == null ? null : DateTimeParsers.parseDateValue(value);
    }

    @Override
    public void setValue(Temporal value) {
        this.value = value == null ? null : value.toString();
    }

    /** Days since 1970-01-01 (a partial date counts from its first day); null without a value. */
    public Long getMagnitude() {
        Temporal date = getValue();
        if (date == null) {
            return null;
        }
        int year = date.get(ChronoField.YEAR);
        int month = date.isSupported(ChronoField.MONTH_OF_YEAR) ? date.get(ChronoField.MONTH_OF_YEAR) : 1;
        int day = date.isSupported(ChronoField.DAY_OF_MONTH) ? date.get(ChronoField.DAY_OF_MONTH) : 1;
        return LocalDate.of(year, month, day).toEpochDay();
    }

    public void setMagnitude(Long magnitude) {
        setValue(magnitude == null ? null : LocalDate.ofEpochDay(magnitude));
    }
}
