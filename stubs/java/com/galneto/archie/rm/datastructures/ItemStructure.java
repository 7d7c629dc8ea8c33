// Stand-in for the openEHR library under com.galneto.archie: a tree, list or table of items.
package com.galneto.archie.rm.datastructures;

import com.galneto.archie.rm.archetyped.Locatable;
import java.util.List;

public abstract class ItemStructure extends Locatable {
    public abstract List<? extends Item> getItems();
}
