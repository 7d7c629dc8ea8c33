// Stand-in for the openEHR library under com.galneto.archie: items as rows of clusters.
package com.galneto.archie.rm.datastructures;

import java.util.ArrayList;
import java.util.List;

public class ItemTable extends ItemStructure {
    private List<Cluster> rows = new ArrayList<>();

    public List<Cluster> getRows() {
        return rows;
    }

    /** Keeps a mutable copy of the given list. */
    public void setRows(List<Cluster> rows) {
        this.rows = rows == null ? null : adoptAll(new ArrayList<>(rows));
    }

    public void addItem(Cluster row) {
        if (rows == null) {
            rows = new ArrayList<>();
        }
        rows.add(adopt(row));
    }

    /** The rows. */
    @Override
    public List<Cluster> getItems() {
        return rows;
    }
}
