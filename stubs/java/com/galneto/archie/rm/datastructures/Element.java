// Stand-in for the openEHR library under com.galneto.archie: a leaf item holding one value, or a
// null flavour telling why there is none.
package com.galneto.archie.rm.datastructures;

import com.galneto.archie.rm.datavalues.DataValue;
import com.galneto.archie.rm.datavalues.DvCodedText;

public class Element extends Item {
    private DataValue value;
    private DvCodedText nullFlavour;

    public DataValue getValue() {
        return value;
    }

    public void setValue(DataValue value) {
        this.value = value;
    }

    public DvCodedText getNullFlavour() {
        return nullFlavour;
    }

    public void setNullFlavour(DvCodedText nullFlavour) {
        this.nullFlavour = nullFlavour;
    }
}
