// Stand-in for io.realm.DynamicRealmObject of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.util.Date;

/**
 * A stored object read by field name during a migration. Shape only: the in-memory store never
 * migrates, so every member throws.
 */
public class DynamicRealmObject extends RealmObject {
    private DynamicRealmObject() {
    }

    public DynamicRealmObject getObject(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public RealmList<DynamicRealmObject> getList(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public <E> RealmList<E> getList(String fieldName, Class<E> primitiveType) {
        throw DynamicRealm.noMigration();
    }

    public String getString(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public Date getDate(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public long getLong(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public boolean getBoolean(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public boolean isNull(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public void setInt(String fieldName, int value) {
        throw DynamicRealm.noMigration();
    }

    public void setDate(String fieldName, Date value) {
        throw DynamicRealm.noMigration();
    }

    public void setString(String fieldName, String value) {
        throw DynamicRealm.noMigration();
    }

    public void set(String fieldName, Object value) {
        throw DynamicRealm.noMigration();
    }
}
