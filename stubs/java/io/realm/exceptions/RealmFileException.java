// Stand-in for io.realm.exceptions.RealmFileException of Realm Java 10 (in-memory replacement, see stubs/java/io/realm/Realm.java).
package io.realm.exceptions;

/**
 * A Realm file that cannot be opened, such as one encrypted with another key.
 */
public class RealmFileException extends RuntimeException {
    public RealmFileException(String message) {
        super(message);
    }
}
