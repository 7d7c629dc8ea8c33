/*
 * Field names of a time slot, usable bare on a time slot and prefixed with "timeSlot." by
 * ClientAgendaItemFields.TIME_SLOT, so renaming a constant here changes both.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda;

public final class TimeSlotFields {

    public static final String START_DATE_TIME = "startDateTime";

    public static final String END_DATE_TIME = "endDateTime";

    public static final String DURATION = "duration";

    public static final String MORNING = "morning";

    public static final String AFTERNOON = "afternoon";

    public static final String START = "start";

    public static final String START_AFTER = "startAfter";

    public static final String FINISH_BEFORE = "finishBefore";

    public static final String ALL_DAY = "allDay";

    public static final String NIGHT = "night";

    public static final String EVENING = "evening";

}
