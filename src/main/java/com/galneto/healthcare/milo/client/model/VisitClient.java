/*
 * Carries what a visit needs about a client: its external id, an address and a list of notes.
 */
package com.galneto.healthcare.milo.client.model;

import java.util.List;

public class VisitClient {

    private long externalId;
    private String address;
    private List<String> notes;

    /**
     * Leaves externalId at 0 and address and notes null.
     */
    public VisitClient() {
    }

    public VisitClient(long externalId, String address, List<String> notes) {
        this.externalId = externalId;
        this.address = address;
        this.notes = notes;
    }

    public long getExternalId() {
        return externalId;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getNotes() {
        return notes;
    }
}
