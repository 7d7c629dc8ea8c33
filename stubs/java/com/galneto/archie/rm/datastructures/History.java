// Stand-in for the openEHR library under com.galneto.archie: a series of events from an origin.
package com.galneto.archie.rm.datastructures;

import com.galneto.archie.rm.archetyped.Locatable;
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime;
import java.util.ArrayList;
import java.util.List;

public class History<T extends ItemStructure> extends Locatable {
    private DvDateTime origin;
    private List<Event<T>> events = new ArrayList<>();

    public DvDateTime getOrigin() {
        return origin;
    }

    public void setOrigin(DvDateTime origin) {
        this.origin = origin;
    }

    public List<Event<T>> getEvents() {
        return events;
    }

    public void addEvent(Event<T> event) {
        if (events == null) {
            events = new ArrayList<>();
        }
        events.add(adopt(event));
    }
}
