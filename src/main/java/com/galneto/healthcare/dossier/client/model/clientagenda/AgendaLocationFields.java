/*
 * Field names of an agenda location; ClientAgendaItemFields.LOCATION prefixes each with
 * "location.".
 */
package com.galneto.healthcare.dossier.client.model.clientagenda;

public final class AgendaLocationFields {

    public static final String ID = "id";

    public static final String EXTERNAL_ID = "externalId";

    public static final String NAME = "name";

}
