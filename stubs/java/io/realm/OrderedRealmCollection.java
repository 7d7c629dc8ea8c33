// Stand-in for io.realm.OrderedRealmCollection of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.util.List;

/**
 * A list of stored objects: RealmResults or RealmList.
 */
public interface OrderedRealmCollection<E> extends List<E> {
    /**
     * A fixed copy of the current elements, safe to walk while deleting them.
     */
    OrderedRealmCollection<E> createSnapshot();
}
