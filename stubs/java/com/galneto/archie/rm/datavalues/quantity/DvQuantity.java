// Stand-in for the openEHR library under com.galneto.archie: a measured amount with units.
package com.galneto.archie.rm.datavalues.quantity;

import com.galneto.archie.rm.datavalues.DataValue;

/**
 * This stub holds only magnitude, units and precision; openEHR DV_QUANTITY also carries accuracy,
 * normal range and magnitude status.
 */
public class DvQuantity extends DataValue {
    private Double magnitude;
    private String units;
    private Long precision;

    public Double getMagnitude() {
        return magnitude;
    }

    public void setMagnitude(Double magnitude) {
        this.magnitude = magnitude;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public Long getPrecision() {
        return precision;
    }

    public void setPrecision(Long precision) {
        this.precision = precision;
    }
}
