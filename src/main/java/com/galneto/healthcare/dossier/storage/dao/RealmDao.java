/*
 * Base class that gives subclasses the Realm instance passed to its constructor.
 */
package com.galneto.healthcare.dossier.storage.dao;

import io.realm.Realm;

public abstract class RealmDao {

    protected final Realm realm;

    public RealmDao(Realm realm) {
        this.realm = realm;
    }

}
