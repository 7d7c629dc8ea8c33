/*
 * Realm module covering every model class, declared for use as a library.
 */
package com.galneto.healthcare.dossier.client.model.realm;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class DossierClientRealmModule {
}
