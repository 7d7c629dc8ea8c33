/*
 * Field names of a plancard, joined to "plancards." by ClientAgendaItemFields.PLANCARDS.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda;

public final class PlancardFields {

    public static final String NOTE = "note";

    public static final String DURATION = "duration";

    public static final String HOUR_TYPE = "hourType";

}
