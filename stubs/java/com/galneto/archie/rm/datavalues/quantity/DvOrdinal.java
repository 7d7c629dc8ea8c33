// Stand-in for the openEHR library under com.galneto.archie: an ordered value with a coded symbol.
package com.galneto.archie.rm.datavalues.quantity;

import com.galneto.archie.rm.datavalues.DataValue;
import com.galneto.archie.rm.datavalues.DvCodedText;
import com.galneto.archie.rm.datavalues.SingleValuedDataValue;

public class DvOrdinal extends DataValue implements SingleValuedDataValue<Long> {
    private Long value;
    private DvCodedText symbol;

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        this.value = value;
    }

    public DvCodedText getSymbol() {
        return symbol;
    }

    public void setSymbol(DvCodedText symbol) {
        this.symbol = symbol;
    }
}
