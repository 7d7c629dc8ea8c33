/*
 * Pairs a list of clients with their visits grouped by date. It has no setters and no constructor
 * arguments, so both fields stay null unless reflection fills them.
 */
package com.galneto.healthcare.milo.client.model;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class Planning {

    private List<Client> clients;
    /**
     * Keyed by calendar day, with each value holding that day's visits.
     */
    private Map<LocalDate, Visits> planning;

    public List<Client> getClients() {
        return clients;
    }

    public Map<LocalDate, Visits> getPlanning() {
        return planning;
    }
}
