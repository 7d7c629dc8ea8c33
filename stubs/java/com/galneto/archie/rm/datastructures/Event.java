// Stand-in for the openEHR library under com.galneto.archie: data and state at a moment in a history.
package com.galneto.archie.rm.datastructures;

import com.galneto.archie.rm.archetyped.Locatable;
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime;

public class Event<T extends ItemStructure> extends Locatable {
    private DvDateTime time;
    private T data;
    private ItemStructure state;

    public DvDateTime getTime() {
        return time;
    }

    public void setTime(DvDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public ItemStructure getState() {
        return state;
    }
}
