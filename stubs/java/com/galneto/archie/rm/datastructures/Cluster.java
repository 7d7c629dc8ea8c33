// Stand-in for the openEHR library under com.galneto.archie: a group of items.
package com.galneto.archie.rm.datastructures;

import java.util.ArrayList;
import java.util.List;

public class Cluster extends Item {
    private List<Item> items = new ArrayList<>();

    public List<Item> getItems() {
        return items;
    }

    /** Keeps a mutable copy of the given list. */
    public void setItems(List<Item> items) {
        this.items = items == null ? null : adoptAll(new ArrayList<>(items));
    }

    public void addItem(Item item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(adopt(item));
    }
}
