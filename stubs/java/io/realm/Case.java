// Stand-in for io.realm.Case of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * Whether string conditions tell upper from lower case.
 */
public enum Case {
    SENSITIVE,
    INSENSITIVE
}
