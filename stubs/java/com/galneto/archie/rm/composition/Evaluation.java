// Stand-in for the openEHR library under com.galneto.archie: an assessment entry.
package com.galneto.archie.rm.composition;

import com.galneto.archie.rm.datastructures.ItemStructure;

public class Evaluation extends Entry {
    private ItemStructure data;

    public ItemStructure getData() {
        return data;
    }
}
