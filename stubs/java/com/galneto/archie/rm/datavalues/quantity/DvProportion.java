// Stand-in for the openEHR library under com.galneto.archie: a ratio of numerator to denominator.
package com.galneto.archie.rm.datavalues.quantity;

import com.galneto.archie.rm.datavalues.DataValue;

/**
 * This stub holds only numerator, denominator, precision and type; openEHR DV_PROPORTION also
 * carries accuracy, normal range and magnitude status.
 */
public class DvProportion extends DataValue {
    private Double numerator;
    private Double denominator;
    private Long precision;
    private Long type;

    public Double getNumerator() {
        return numerator;
    }

    public void setNumerator(Double numerator) {
        this.numerator = numerator;
    }

    public Double getDenominator() {
        return denominator;
    }

    public void setDenominator(Double denominator) {
        this.denominator = denominator;
    }

    public Long getPrecision() {
        return precision;
    }

    public void setPrecision(Long precision) {
        this.precision = precision;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    /** numerator / denominator, or null while either is missing. */
    public Double getMagnitude() {
        return numerator == null || denominator == null ? null : numerator / denominator;
    }
}
