/*
 * Records an employee's status as a free-form string over the period from startsAt to endsAt. All
 * values are set once in the constructor and are only read afterward.
 */
package com.galneto.healthcare.milo.client.model;

import org.joda.time.DateTime;

public class EmployeeStatus {

    private long employeeExternalId;
    private String status;
    private DateTime startsAt;
    private DateTime endsAt;

    /**
     * Nothing here checks that startsAt comes before endsAt, and nothing rejects null times.
     */
    public EmployeeStatus(long employeeExternalId, String status, DateTime startsAt, DateTime endsAt) {
        this.employeeExternalId = employeeExternalId;
        this.status = status;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    public long getEmployeeExternalId() {
        return employeeExternalId;
    }

    public String getStatus() {
        return status;
    }

    public DateTime getStartsAt() {
        return startsAt;
    }

    public DateTime getEndsAt() {
        return endsAt;
    }
}
