// Stand-in for io.realm.RealmSchema of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * The class list of a stored schema, edited during a migration. Shape only: the in-memory store
 * never migrates, so every member throws.
 */
public class RealmSchema {
    private RealmSchema() {
    }

    public RealmObjectSchema get(String className) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema create(String className) {
        throw DynamicRealm.noMigration();
    }

    public void remove(String className) {
        throw DynamicRealm.noMigration();
    }
}
