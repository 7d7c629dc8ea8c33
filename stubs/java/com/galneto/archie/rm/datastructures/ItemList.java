// Stand-in for the openEHR library under com.galneto.archie: items as a flat list of elements.
package com.galneto.archie.rm.datastructures;

import java.util.ArrayList;
import java.util.List;

public class ItemList extends ItemStructure {
    private List<Element> items = new ArrayList<>();

    @Override
    public List<Element> getItems() {
        return items;
    }

    /** Keeps a mutable copy of the given list. */
    public void setItems(List<Element> items) {
        this.items = items == null ? null : adoptAll(new ArrayList<>(items));
    }

    public void addItem(Element item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(adopt(item));
    }
}
