// Stand-in for io.realm.Realm of Realm Java 10: an in-memory replacement of the part of the io.realm
// API that the app calls. The real library runs only on its Android-native engine, which no JVM
// here can load, so under Robolectric the app stores its data through this stand-in instead.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A handle on the in-memory store of one Realm file (see Store). The store holds the app's own
 * model objects, not proxies: what a query returns is the stored instance itself, so field writes
 * on it inside a transaction change the store. Writes take the store's lock from beginTransaction
 * to commit or cancel; cancel puts everything back as it was. Change listeners are called on the
 * main looper.
 */
public class Realm implements Closeable {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final ExecutorService ASYNC_WRITER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "realm-async-transaction");
        thread.setDaemon(true);
        return thread;
    });

    private final RealmConfiguration configuration;
    private final Store store;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = Store.open(configuration);
    }

    /** A block of writes run in one transaction. */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and `Realm.setDefaultConfiguration()` first.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    /** Empties the store of this configuration and removes its file. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        Store.delete(configuration);
        return true;
    }

    /** Nothing to compact in memory. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return true;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    public void beginTransaction() {
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
        store.commit();
    }

    /** Undoes every write since beginTransaction. */
    public void cancelTransaction() {
        inTransaction = false;
        store.rollback();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /** Runs transaction and commits it; if it throws, the writes are undone and the exception passed on. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (inTransaction) {
                cancelTransaction();
            }
            throw e;
        }
        if (inTransaction) {
            commitTransaction();
        }
    }

    /** Runs transaction on a background thread with its own Realm instance. */
    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null);
    }

    /** As executeTransactionAsync(transaction); onSuccess is called on the main looper after the commit. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        RealmConfiguration target = configuration;
        ASYNC_WRITER.execute(() -> {
            try (Realm realm = getInstance(target)) {
                realm.executeTransaction(transaction);
            }
            if (onSuccess != null) {
                Store.post(onSuccess::onSuccess);
            }
        });
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz, () -> store.all(clazz));
    }

    /** A new stored object; for a class without primary key. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return store.create(clazz, null, false);
    }

    /** A new stored object with the given primary key, which must not exist yet. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return store.create(clazz, primaryKeyValue, true);
    }

    /**
     * Copies object, with the objects it links to, into the store and returns the stored copy;
     * an object with the primary key of a stored one overwrites that one.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(store.copyIn(object, true, done));
        }
        return stored;
    }

    /** Copies object into the store; its primary key (and those of linked objects) must be new. */
    public void insert(RealmModel object) {
        store.copyIn(object, false, new IdentityHashMap<>());
    }

    /** As copyToRealmOrUpdate, without returning the stored copy. */
    public void insertOrUpdate(RealmModel object) {
        store.copyIn(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : new ArrayList<>(objects)) {
            store.copyIn(object, true, done);
        }
    }

    /** An unmanaged deep copy of a stored object. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return store.detachAll(Collections.singletonList(realmObject)).get(0);
    }

    /** The copy is whole: the depth is not cut, which gives its callers the fields they read. */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        return copyFromRealm(realmObject);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return store.detachAll(realmObjects);
    }
}
