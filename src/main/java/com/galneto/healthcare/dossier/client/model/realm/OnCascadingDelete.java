package com.galneto.healthcare.dossier.client.model.realm;

/**
 * Interface to enable a Realm object to respond to cascading deletes.
 */
public interface OnCascadingDelete {

    /**
     * The implementations shown delete only themselves and own no children.
     */
    void onCascadingDelete();

}
