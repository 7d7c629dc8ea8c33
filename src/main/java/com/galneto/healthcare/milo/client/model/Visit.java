/*
 * Describes one scheduled visit: the client being visited, its start time and duration, and the
 * plan cards for the tasks during it.
 */
package com.galneto.healthcare.milo.client.model;

import java.util.List;

import org.joda.time.DateTime;

public class Visit {

    private List<PlanCard> planCards;
    private VisitClient client;
    private int duration;
    private DateTime startsAt;

    public Visit() {
    }

    public Visit(List<PlanCard> planCards, VisitClient client, int duration, DateTime startsAt) {
        this.planCards = planCards;
        this.client = client;
        this.duration = duration;
        this.startsAt = startsAt;
    }

    public List<PlanCard> getPlanCards() {
        return planCards;
    }

    /**
     * The getter is named getVisitClient while the field is named client, so under the underscore
     * naming policy the JSON key client is what fills it.
     */
    public VisitClient getVisitClient() {
        return client;
    }

    public int getDuration() {
        return duration;
    }

    public DateTime getStartsAt() {
        return startsAt;
    }
}
