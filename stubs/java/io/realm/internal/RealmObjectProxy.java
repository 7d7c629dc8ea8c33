// Stand-in for io.realm.internal.RealmObjectProxy of Realm Java 10 (in-memory replacement, see stubs/java/io/realm/Realm.java).
package io.realm.internal;

/**
 * The interface of generated managed proxies. The in-memory store keeps the app's own model
 * objects and makes no proxies, so no class here implements it.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
