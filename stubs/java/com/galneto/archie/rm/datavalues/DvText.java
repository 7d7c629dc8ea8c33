// Stand-in for the openEHR library under com.galneto.archie: plain text value.
package com.galneto.archie.rm.datavalues;

public class DvText extends DataValue implements SingleValuedDataValue<String> {
    private String value;

    public DvText() {
    }

    public DvText(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
