// Stand-in for io.realm.RealmObject of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.function.Supplier;

/**
 * Base class of the model classes. A managed object is the instance kept in a store (see Store);
 * it stays managed until it is deleted. The bookkeeping fields are transient, so neither the store
 * nor Gson treats them as data.
 */
public abstract class RealmObject implements RealmModel {
    /** The store that keeps this object, or null while it is unmanaged or after it was deleted. */
    transient Store realm$store;
    /** Set when the object was deleted from its store (or is an asynchronous placeholder). */
    transient boolean realm$deleted;
    /** For a findFirstAsync placeholder: the query still to run, null once it has run. */
    transient Supplier<?> realm$async;
    /** For a findFirstAsync placeholder: the stored object its query found. */
    transient RealmObject realm$found;

    /**
     * True for an unmanaged object and for a stored one; false once deleted. A findFirstAsync
     * result is valid once its query has found an object.
     */
    public final boolean isValid() {
        return realm$found != null ? realm$found.isValid() : !realm$deleted;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return object instanceof RealmObject ? ((RealmObject) object).isValid() : object != null;
    }

    public final boolean isManaged() {
        return realm$store != null || realm$deleted;
    }

    /** False only for a findFirstAsync result whose query has not run yet. */
    public final boolean isLoaded() {
        return realm$async == null;
    }

    public final void deleteFromRealm() {
        if (realm$store == null) {
            throw new IllegalStateException("Object not managed by Realm, or already deleted, so it cannot be removed.");
        }
        realm$store.delete(this);
    }

    /** Called on the main looper after a commit that changed or deleted this object. */
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        if (realm$store == null) {
            throw new IllegalArgumentException("Only managed objects can be observed.");
        }
        realm$store.addListener(this, listener);
    }

    public final void removeChangeListener(RealmChangeListener<?> listener) {
        if (realm$store != null) {
            realm$store.removeListener(this, listener);
        }
    }

    /**
     * An unmanaged copy of the current values (a placeholder gives a copy of what it found), read
     * under the store's lock as readers do.
     */
    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> E freeze() {
        RealmObject source = realm$found != null ? realm$found : this;
        return (E) (source.realm$store == null ? Store.detach(source, new IdentityHashMap<>())
                : source.realm$store.detachAll(Collections.singletonList(source)).get(0));
    }
}
