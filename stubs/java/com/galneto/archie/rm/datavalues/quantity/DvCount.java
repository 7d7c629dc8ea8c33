// Stand-in for the openEHR library under com.galneto.archie: a counted whole number.
package com.galneto.archie.rm.datavalues.quantity;

import com.galneto.archie.rm.datavalues.DataValue;

public class DvCount extends DataValue {
    private Long magnitude;

    public Long getMagnitude() {
        return magnitude;
    }

    public void setMagnitude(Long magnitude) {
        this.magnitude = magnitude;
    }
}
