// Stand-in for the openEHR library under com.galneto.archie: an observed or measured entry.
package com.galneto.archie.rm.composition;

import com.galneto.archie.rm.datastructures.History;
import com.galneto.archie.rm.datastructures.ItemStructure;

public class Observation extends Entry {
    private History<ItemStructure> data;
    private History<ItemStructure> state;

    public History<ItemStructure> getData() {
        return data;
    }

    public History<ItemStructure> getState() {
        return state;
    }
}
