/*
 * Describes one planned task by its description, duration and start time.
 */
package com.galneto.healthcare.milo.client.model;

import org.joda.time.DateTime;

public class PlanCard {

    private String description;
    private int duration;
    private DateTime startsAt;

    /**
     * Leaves description and startsAt null and duration at 0, so readers of the getters must allow
     * for those values.
     */
    public PlanCard() {
    }

    public PlanCard(String description, int duration, DateTime startsAt) {
        this.description = description;
        this.duration = duration;
        this.startsAt = startsAt;
    }

    public String getDescription() {
        return description;
    }

    public int getDuration() {
        return duration;
    }

    public DateTime getStartsAt() {
        return startsAt;
    }
}
