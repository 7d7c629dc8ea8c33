/*
 * Holds one report comment tied to an employee id and a client id, with the author's name and
 * gender and its creation and update times. A report can point to another report through parentId.
 */
package com.galneto.healthcare.milo.client.model;

import org.joda.time.DateTime;

public class Report {
    private long id;
    /**
     * Unlike the other ids, this is a boxed Long so it can be null, for example on a report with
     * no parent. Unboxing a null value from getParentId into a long throws.
     */
    private Long parentId;
    private long employeeId;
    private long clientId;
    private String comment;
    private String authorName;
    private Gender authorGender;
    /**
     * No check keeps createdAt at or before updatedAt, and either time may be null.
     */
    private DateTime createdAt;
    private DateTime updatedAt;

    public Report() {
    }

    public Report(long id, Long parentId, long employeeId, long clientId,
                  String comment, String authorName, Gender authorGender, DateTime createdAt, DateTime updatedAt) {
        this.id = id;
        this.parentId = parentId;
        this.employeeId = employeeId;
        this.clientId = clientId;
        this.comment = comment;
        this.authorName = authorName;
        this.authorGender = authorGender;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public long getId() {
        return id;
    }

    public Long getParentId() {
        return parentId;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public long getClientId() {
        return clientId;
    }

    public String getComment() {
        return comment;
    }

    public String getAuthorName() {
        return authorName;
    }

    public Gender getAuthorGender() {
        return authorGender;
    }

    public DateTime getCreatedAt() {
        return createdAt;
    }

    public DateTime getUpdatedAt() {
        return updatedAt;
    }
}
