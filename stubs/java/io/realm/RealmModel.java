// Stand-in for io.realm.RealmModel of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * Marker of the classes the store keeps.
 */
public interface RealmModel {
}
