/*
 * Field names of an agenda address, plain strings with no dotted paths since nothing here is
 * reached through a link.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda;

public final class AgendaAddressFields {

    public static final String STREET = "street";

    public static final String NUMBER = "number";

    public static final String NUMBER_POSTFIX = "numberPostfix";

    public static final String CITY = "city";

    public static final String ZIPCODE = "zipcode";
}
