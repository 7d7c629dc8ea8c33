/*
 * Field names of a label; LABELS in ClientAgendaItemFields prefixes them.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda;

public final class LabelFields {

    public static final String NAME = "name";

    public static final String ICON = "icon";
}
