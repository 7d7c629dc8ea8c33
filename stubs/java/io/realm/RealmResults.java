// Stand-in for io.realm.RealmResults of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * The live result of a query (or of a backlink): its query runs again when it is read after the
 * store has changed, so it reflects later writes as Realm's results do. Iterators walk a copy, so
 * deleting the elements while iterating is safe. An asynchronous result is empty until its query
 * has run on the main looper.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final Store store;
    private final Supplier<List<E>> query;
    /** False for an asynchronous result until its first load on the main looper. */
    boolean loaded = true;
    private List<E> rows = Collections.emptyList();
    private long version = -1;

    RealmResults(Store store, Supplier<List<E>> query) {
        this.store = store;
        this.query = query;
    }

    private List<E> rows() {
        if (!loaded) {
            return Collections.emptyList();
        }
        if (store == null || store.version != version) {
            long current = store == null ? -1 : store.version;
            rows = query.get();
            version = current;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    /** The first element, or defaultValue when there is none. */
    public E first(E defaultValue) {
        List<E> current = rows();
        return current.isEmpty() ? defaultValue : current.get(0);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isManaged() {
        return true;
    }

    public Date maxDate(String fieldName) {
        return Store.maxDate(rows(), fieldName);
    }

    /** Deletes every element from the store. */
    public boolean deleteAllFromRealm() {
        for (E element : new ArrayList<>(rows())) {
            ((RealmObject) element).deleteFromRealm();
        }
        return true;
    }

    @Override
    public OrderedRealmCollection<E> createSnapshot() {
        List<E> snapshot = new ArrayList<>(rows());
        return new RealmResults<>(store, () -> snapshot);
    }

    /** Unmanaged copies of the current elements, read under the store's lock, in a result that no longer changes. */
    public RealmResults<E> freeze() {
        List<E> copies = store.detachAll(rows());
        return new RealmResults<>(store, () -> copies);
    }

    /** Called on the main looper when the asynchronous query has run and after commits that change this result. */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        store.addListener(this, listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        store.removeListener(this, listener);
    }

    public void removeAllChangeListeners() {
        store.removeAllListeners(this);
    }
}
