// Stand-in for io.realm.RealmMigration of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * Upgrades a stored schema. The in-memory store starts empty at the configured schema version, so
 * it never calls a migration.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
