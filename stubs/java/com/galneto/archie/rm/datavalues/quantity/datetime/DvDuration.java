// Stand-in for the openEHR library under com.galneto.archie: a duration, kept as ISO text
// ("PT5M" reads as a Duration, "P1Y2M" as a Period).
package com.galneto.archie.rm.datavalues.quantity.datetime;

import com.galneto.archie.rm.datavalues.DataValue;
import com.galneto.archie.rm.datavalues.SingleValuedDataValue;
import java.time.Duration;
import java.time.Period;
import java.time.temporal.TemporalAmount;

public class DvDuration extends DataValue implements SingleValuedDataValue<TemporalAmount> {
    private String value;

    @Override
    public TemporalAmount getValue() {
        if (value == null) {
            return null;
        }
        return value.contains("T") || value.endsWith("D") && !value.matches(".*[YMW].*") ? Duration.parse(value) : Period.parse(value);
    }

    @Override
    public void setValue(TemporalAmount value) {
        this.value = value == null ? null : value.toString();
    }
}
