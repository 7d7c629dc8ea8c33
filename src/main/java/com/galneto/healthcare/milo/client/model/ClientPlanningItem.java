/*
 * Describes one planned visit from the client's side: the employee who comes, with name, gender
 * and photo, and when the visit starts and how long it lasts. All values are set once in the
 * constructor and are only read afterward.
 */
package com.galneto.healthcare.milo.client.model;

import org.joda.time.DateTime;

public class ClientPlanningItem {

    private long employeeExternalId;
    private String employeeName;
    private Gender employeeGender;
    private String employeePhotoUrl;
    /**
     * This class applies no unit or range to the duration. It is stored and returned as given, and
     * zero or negative values pass through unchanged.
     */
    private int duration;
    private DateTime startsAt;

    public ClientPlanningItem(long employeeExternalId, String employeeName, Gender employeeGender,
                              String employeePhotoUrl, int duration, DateTime startsAt) {
        this.employeeExternalId = employeeExternalId;
        this.employeeName = employeeName;
        this.employeeGender = employeeGender;
        this.employeePhotoUrl = employeePhotoUrl;
        this.duration = duration;
        this.startsAt = startsAt;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public long getEmployeeExternalId() {
        return employeeExternalId;
    }

    public Gender getEmployeeGender() {
        return employeeGender;
    }

    public String getEmployeePhotoUrl() {
        return employeePhotoUrl;
    }

    public int getDuration() {
        return duration;
    }

    public DateTime getStartsAt() {
        return startsAt;
    }
}
