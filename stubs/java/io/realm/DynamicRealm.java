// Stand-in for io.realm.DynamicRealm of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * The string-keyed Realm that a migration works on. Shape only: the in-memory store never
 * migrates, so nothing creates one and every member throws.
 */
public class DynamicRealm {
    private DynamicRealm() {
    }

    static UnsupportedOperationException noMigration() {
        return new UnsupportedOperationException("The in-memory Realm store starts empty and never migrates");
    }

    public RealmSchema getSchema() {
        throw noMigration();
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        throw noMigration();
    }

    public void delete(String className) {
        throw noMigration();
    }

    public DynamicRealmObject createObject(String className) {
        throw noMigration();
    }
}
