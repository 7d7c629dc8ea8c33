// Stand-in for the openEHR library under com.galneto.archie: a time of day, kept as ISO text.
package com.galneto.archie.rm.datavalues.quantity.datetime;

import com.galneto.archie.datetime.DateTimeParsers;
import com.galneto.archie.rm.datavalues.DataValue;
import com.galneto.archie.rm.datavalues.SingleValuedDataValue;
import java.time.LocalTime;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

public class DvTime extends DataValue implements SingleValuedDataValue<TemporalAccessor> {
    private String value;

    @Override
    public TemporalAccessor getValue() {
        return value == null ? null : DateTimeParsers.parseTimeValue(value);
    }

    @Override
    public void setValue(TemporalAccessor value) {
        this.value = value == null ? null : value.toString();
    }

    /** Seconds since midnight; null without a value. */
    public Double getMagnitude() {
        TemporalAccessor time = getValue();
        return time == null ? null : time.getLong(ChronoField.NANO_OF_DAY) / 1e9;
    }

    public void setMagnitude(Double magnitude) {
        setValue(magnitude == null ? null : LocalTime.ofNanoOfDay((long) (magnitude * 1e9)));
    }
}
