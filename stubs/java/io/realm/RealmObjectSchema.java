// Stand-in for io.realm.RealmObjectSchema of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * The fields of one stored class, edited during a migration. Shape only: the in-memory store
 * never migrates, so every member throws.
 */
public class RealmObjectSchema {
    private RealmObjectSchema() {
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema removeField(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema addIndex(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema removeIndex(String fieldName) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        throw DynamicRealm.noMigration();
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        throw DynamicRealm.noMigration();
    }

    /**
     * In Realm, transform calls the function once for each stored object of the class; here it
     * throws first, so the function is never called.
     */
    public RealmObjectSchema transform(Function function) {
        throw DynamicRealm.noMigration();
    }
}
