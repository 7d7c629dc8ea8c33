// Stand-in for io.realm.Sort of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * Sort order of a query or collection: ascending puts null first.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
