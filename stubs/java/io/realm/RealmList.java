// Stand-in for io.realm.RealmList of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * A list field of a model class. Unmanaged it is a plain list. The list of a stored object is
 * managed: an unmanaged object added to it is copied into the store first (updating the stored
 * object with the same primary key), and changes to it count as changes of the store.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final List<E> items = new ArrayList<>();
    /** The store and the stored object this list belongs to; null while unmanaged. */
    transient Store store;
    transient RealmObject owner;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        items.addAll(Arrays.asList(objects));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E previous = items.set(index, managed(element));
        changed();
        return previous;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, managed(element));
        changed();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        changed();
        return removed;
    }

    private E managed(E element) {
        return store != null && element instanceof RealmModel ? store.copyIn(element, true, new IdentityHashMap<>()) : element;
    }

    private void changed() {
        if (store != null) {
            store.version++;
        }
    }

    public boolean isManaged() {
        return store != null;
    }

    /** False once the object that holds this list was deleted. */
    public boolean isValid() {
        return owner == null || owner.isValid();
    }

    /** A query over the elements of this list. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(store, null, () -> new ArrayList<>(items));
    }

    /** The elements sorted by fieldName, ascending, as live results over this list. */
    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public Date maxDate(String fieldName) {
        return Store.maxDate(items, fieldName);
    }

    /** Deletes every element from the store and empties the list. */
    public boolean deleteAllFromRealm() {
        for (E element : new ArrayList<>(items)) {
            ((RealmObject) element).deleteFromRealm();
        }
        items.clear();
        changed();
        return true;
    }

    @Override
    public OrderedRealmCollection<E> createSnapshot() {
        List<E> snapshot = new ArrayList<>(items);
        return new RealmResults<>(store, () -> snapshot);
    }
}
