// Stand-in for io.realm.FieldAttribute of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * Attributes of a field added in a migration (shape only: no migration runs).
 */
public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
