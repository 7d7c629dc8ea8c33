// Stand-in for the openEHR library under com.galneto.archie: a date and time, kept as ISO text.
package com.galneto.archie.rm.datavalues.quantity.datetime;

import com.galneto.archie.datetime.DateTimeParsers;
import com.galneto.archie.rm.datavalues.DataValue;
import com.galneto.archie.rm.datavalues.SingleValuedDataValue;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

public class DvDateTime extends DataValue implements SingleValuedDataValue<TemporalAccessor> {
    private String value;

    public DvDateTime() {
    }

    public DvDateTime(TemporalAccessor value) {
        setValue(value);
    }

    public DvDateTime(LocalDateTime value) {
        setValue(value);
    }

    /** From ISO text such as "2024-05-01T10:30". */
    public DvDateTime(String value) {
        setValue(DateTimeParsers.parseDateTimeValue(value));
    }

    @Override
    public TemporalAccessor getValue() {
        return value == null ? null : DateTimeParsers.parseDateTimeValue(value);
    }

    @Override
    public void setValue(TemporalAccessor value) {
        this.value = value == null ? null : value.toString();
    }

    /** Seconds since 1970-01-01T00:00Z (a value without offset is read as UTC); null without a value. */
    public Long getMagnitude() {
        TemporalAccessor dateTime = getValue();
        if (dateTime == null) {
            return null;
        }
        long offset = dateTime.isSupported(ChronoField.OFFSET_SECONDS) ? dateTime.get(ChronoField.OFFSET_SECONDS) : 0;
        return LocalDateTime.from(dateTime).toEpochSecond(ZoneOffset.UTC) - offset;
    }

    public void setMagnitude(Long magnitude) {
        setValue(magnitude == null ? null : LocalDateTime.ofEpochSecond(magnitude, 0, ZoneOffset.UTC));
    }
}
