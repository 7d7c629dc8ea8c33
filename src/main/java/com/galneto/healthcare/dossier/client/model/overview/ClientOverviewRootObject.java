/*
 * Wraps one client overview in a clientOverview field and prints it inside toString.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public class ClientOverviewRootObject {

    public ClientOverview clientOverview;

    @Override
    public String toString() {
        return "ClientOverviewRootObject{" +
                "clientOverview=" + clientOverview +
                '}';
    }
}
