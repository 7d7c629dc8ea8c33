// Stand-in for io.realm.exceptions.RealmError of Realm Java 10 (in-memory replacement, see stubs/java/io/realm/Realm.java).
package io.realm.exceptions;

/**
 * An unrecoverable error of the storage engine.
 */
public class RealmError extends Error {
}
