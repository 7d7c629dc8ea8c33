// Stand-in for io.realm.RealmChangeListener of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

/**
 * Called on the main looper when an observed object or collection has changed after a commit, and
 * once when an asynchronous query has loaded.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
