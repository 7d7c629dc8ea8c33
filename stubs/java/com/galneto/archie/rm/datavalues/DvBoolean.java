// Stand-in for the openEHR library under com.galneto.archie: yes/no value.
package com.galneto.archie.rm.datavalues;

public class DvBoolean extends DataValue implements SingleValuedDataValue<Boolean> {
    private Boolean value;

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public void setValue(Boolean value) {
        this.value = value;
    }
}
