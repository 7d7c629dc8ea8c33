/*
 * Field names for a client agenda item, used as query paths. Top-level constants name the item's
 * own fields; each nested class names a linked object (time slot, plancards, labels, notes,
 * location) in $ and joins it with a dot to that object's field names, taken from the matching
 * fields class in this package or, for NOTES, written out. All values are compile-time constants,
 * so they are inlined where used.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda;

public final class ClientAgendaItemFields {

    /**
     * Every member is "timeSlot." plus a TimeSlotFields name, e.g. START_AFTER becomes
     * "timeSlot.startAfter" and ALL_DAY "timeSlot.allDay"; a renamed time-slot constant carries
     * through here with no edit.
     */
    public static final class TIME_SLOT {
        public static final String $ = "timeSlot";

        public static final String START_DATE_TIME = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.START_DATE_TIME;

        public static final String END_DATE_TIME = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.END_DATE_TIME;

        public static final String DURATION = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.DURATION;

        public static final String MORNING = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.MORNING;

        public static final String AFTERNOON = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.AFTERNOON;

        public static final String START = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.START;

        public static final String START_AFTER = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.START_AFTER;

        public static final String FINISH_BEFORE = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.FINISH_BEFORE;

        public static final String ALL_DAY = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.ALL_DAY;

        public static final String NIGHT = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.NIGHT;

        public static final String EVENING = TIME_SLOT.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlotFields.EVENING;
    }

    public static final String SUB_TYPE = "subType";

    public static final String OCCURRENCE_ID = "occurrenceId";

    public static final String CLIENT_ID = "clientId";

    public static final String TYPE = "type";

    public static final String DETAILS = "details";

    /**
     * Distinct from TIME_SLOT.DURATION ("timeSlot.duration") and PLANCARDS.DURATION
     * ("plancards.duration"), which name fields on linked objects.
     */
    public static final String EXPECTED_DURATION = "expectedDuration";

    /**
     * PLANCARDS.NOTE resolves to "plancards.note", so it matches a note field on the linked
     * plancards rather than the item's own note.
     */
    public static final class PLANCARDS {
        public static final String $ = "plancards";

        public static final String DURATION = PLANCARDS.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.PlancardFields.DURATION;

        public static final String HOUR_TYPE = PLANCARDS.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.PlancardFields.HOUR_TYPE;

        public static final String NOTE = PLANCARDS.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.PlancardFields.NOTE;
    }

    public static final String REASON = "reason";

    public static final String COMMENT = "comment";

    /**
     * Paths into linked labels, e.g. ICON is "labels.icon".
     */
    public static final class LABELS {
        public static final String $ = "labels";

        public static final String NAME = LABELS.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.LabelFields.NAME;

        public static final String ICON = LABELS.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.LabelFields.ICON;
    }

    /**
     * The item's own note field; separate from the NOTES link below, whose paths start with
     * "notes.".
     */
    public static final String NOTE = "note";

    /**
     * These suffixes are written out rather than taken from another fields class, so they must
     * track the note model's field names by hand; e.g. HASH is "notes.hash".
     */
    public static final class NOTES {
        public static final String $ = "notes";

        public static final String CODER = NOTES.$ + ".coder";

        public static final String VALUE = NOTES.$ + ".value";

        public static final String HASH = NOTES.$ + ".hash";
    }

    public static final String CLASSES = "classes";

    public static final String FINISH_ID = "finishId";

    public static final String FINISH_DATE = "finishDate";

    /**
     * Built from AgendaLocationFields, e.g. EXTERNAL_ID is "location.externalId".
     */
    public static final class LOCATION {
        public static final String $ = "location";

        public static final String ID = LOCATION.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocationFields.ID;

        public static final String EXTERNAL_ID = LOCATION.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocationFields.EXTERNAL_ID;

        public static final String NAME = LOCATION.$ + "."
                + com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocationFields.NAME;
    }

    public static final String SYNCED_AT = "syncedAt";

    public static final String RECURRING = "recurring";

    public static final String IS_EDITABLE = "isEditable";

    public static final String TITLE = "title";

    /**
     * ID and NAME name the item's own fields; LOCATION.ID and LABELS.NAME carry a prefix and reach
     * linked objects instead.
     */
    public static final String ID = "id";

    public static final String NAME = "name";
}
