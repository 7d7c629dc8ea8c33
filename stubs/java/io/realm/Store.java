// Part of the in-memory stand-in for Realm Java 10 (io.realm, see Realm.java): the objects of one
// Realm file, held in memory.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmFileException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The stored objects of one Realm file, one table per model class. Objects are the app's own
 * model instances: a stored ("managed") object is the instance that sits in a table, so reading
 * or writing its fields reads or writes the store. Copies into the store leave the source
 * unmanaged, as Realm does. One writer at a time holds the lock for a whole transaction; readers
 * take it for the length of a query. Every change raises version, which makes live results run
 * their query again, and each commit posts a check of the observed results and objects to the
 * main looper, which calls the listeners of those that changed.
 * <p>
 * The store lives as long as the process and as long as its file: the file is created empty as a
 * marker, and a store whose file was deleted (by Realm.deleteRealm or by the app removing its
 * files) starts over empty. It keeps the encryption key it was created with: opening it with
 * another key fails, as opening an encrypted file with a wrong key does.
 */
final class Store {
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, Model> MODELS = new ConcurrentHashMap<>();

    final ReentrantLock lock = new ReentrantLock();
    volatile long version;
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Object, RealmObject>> keys = new HashMap<>();
    private Map<Class<?>, List<RealmObject>> undoTables;
    private Map<RealmObject, Object[]> undo;
    private final Map<Object, Watch> watches = new IdentityHashMap<>();
    private boolean checkPosted;
    private byte[] key;

    static Store open(RealmConfiguration configuration) {
        File file = new File(configuration.getPath());
        Store stale = null;
        Store store;
        synchronized (STORES) {
            store = STORES.get(file.getPath());
            if (store == null || !file.exists()) {
                stale = store;
                store = new Store();
                store.key = configuration.getEncryptionKey();
                STORES.put(file.getPath(), store);
                try {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                } catch (IOException ignored) {
                    // Without the marker file the store is simply started over at the next open.
                }
            }
        }
        if (stale != null) {
            stale.clear();
        }
        if (!Arrays.equals(store.key, configuration.getEncryptionKey())) {
            // a file encrypted with another key (or none) reads as garbage
            throw new RealmFileException("Realm file decryption failed. Path: " + configuration.getPath());
        }
        return store;
    }

    /**
     * Realm.deleteRealm throws IllegalStateException while an instance of that Realm is still
     * open; here the store is dropped at once and every object it held becomes invalid.
     */
    static void delete(RealmConfiguration configuration) {
        Store stale;
        synchronized (STORES) {
            stale = STORES.remove(configuration.getPath());
            new File(configuration.getPath()).delete();
        }
        if (stale != null) {
            stale.clear();
        }
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Every object of the store becomes invalid, as with a deleted Realm file. */
    private void clear() {
        lock.lock();
        try {
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject o : table) {
                    o.realm$deleted = true;
                }
            }
            tables.clear();
            keys.clear();
            version++;
        } finally {
            lock.unlock();
        }
    }

    // ---- transactions ----

    void begin() {
        lock.lock();
        // A nested begin only deepens the lock hold and returns; Realm throws
        // IllegalStateException when beginTransaction is called while the same thread is already
        // in a write transaction.
        if (lock.getHoldCount() > 1) {
            return;
        }
        undoTables = new HashMap<>();
        undo = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
            undoTables.put(table.getKey(), new ArrayList<>(table.getValue()));
            List<Field> fields = model(table.getKey()).fields;
            for (RealmObject o : table.getValue()) {
                Object[] saved = new Object[fields.size() * 2];
                for (int i = 0; i < fields.size(); i++) {
                    Object value = get(fields.get(i), o);
                    saved[2 * i] = value;
                    if (value instanceof RealmList) {
                        saved[2 * i + 1] = new ArrayList<>(((RealmList<?>) value).items);
                    }
                }
                undo.put(o, saved);
            }
        }
    }

    void commit() {
        if (lock.getHoldCount() == 1) {
            undo = null;
            undoTables = null;
        }
        version++;
        // With no transaction in progress on this thread, unlock throws
        // IllegalMonitorStateException, where Realm's commitTransaction and cancelTransaction
        // throw IllegalStateException.
        lock.unlock();
        changed();
    }

    /** Puts back every table, field and list as they were when the transaction began. */
    @SuppressWarnings("unchecked")
    void rollback() {
        if (lock.getHoldCount() == 1 && undo != null) {
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject o : table) {
                    if (!undo.containsKey(o)) {
                        // Objects added during the transaction lose their store here but keep
                        // realm$deleted false, so isValid stays true and isManaged turns false; in
                        // Realm, objects created in a cancelled transaction become invalid.
                        o.realm$store = null;
                    }
                }
            }
            tables.clear();
            tables.putAll(undoTables);
            keys.clear();
            for (Map.Entry<RealmObject, Object[]> entry : undo.entrySet()) {
                RealmObject o = entry.getKey();
                Model model = model(o.getClass());
                Object[] saved = entry.getValue();
                for (int i = 0; i < model.fields.size(); i++) {
                    set(model.fields.get(i), o, saved[2 * i]);
                    if (saved[2 * i] instanceof RealmList) {
                        List<Object> items = ((RealmList<Object>) saved[2 * i]).items;
                        items.clear();
                        items.addAll((List<Object>) saved[2 * i + 1]);
                    }
                }
                o.realm$store = this;
                o.realm$deleted = false;
                index(model, o);
            }
            undo = null;
            undoTables = null;
        }
        version++;
        lock.unlock();
        changed();
    }

    // ---- reading ----

    @SuppressWarnings("unchecked")
    <E> List<E> all(Class<E> type) {
        lock.lock();
        try {
            List<RealmObject> table = tables.get(type);
            return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
        } finally {
            lock.unlock();
        }
    }

    /** The stored objects of type whose field links to target, directly or through a list. */
    List<Object> linking(RealmObject target, Class<?> type, String fieldName) {
        lock.lock();
        try {
            Field field = model(type).byName.get(fieldName);
            List<Object> found = new ArrayList<>();
            for (Object source : all(type)) {
                Object value = get(field, source);
                if (value == target || value instanceof RealmList && containsSame(((RealmList<?>) value).items, target)) {
                    found.add(source);
                }
            }
            return found;
        } finally {
            lock.unlock();
        }
    }

    // ---- writing (the caller holds the lock through its transaction) ----

    /**
     * Copies src into the store and returns the stored object: a new one, or with update the one
     * that has the same primary key, overwritten field by field. Links and lists are copied the
     * same way; objects already stored here are linked as they are.
     */
    @SuppressWarnings("unchecked")
    <E> E copyIn(E src, boolean update, Map<Object, Object> done) {
        if (src == null || ((RealmObject) src).realm$store == this) {
            return src;
        }
        Object copied = done.get(src);
        if (copied != null) {
            return (E) copied;
        }
        lock.lock();
        try {
            Model model = model(src.getClass());
            RealmObject target = null;
            if (model.key != null) {
                target = find(model, get(model.key, src));
                if (target != null && !update) {
                    throw new IllegalArgumentException("Primary key value already exists: " + get(model.key, src));
                }
            }
            boolean fresh = target == null;
            if (fresh) {
                target = model.newInstance();
            }
            done.put(src, target);
            fill(model, target, src, update, done);
            if (fresh) {
                add(model, target);
            }
            version++;
            return (E) target;
        } finally {
            lock.unlock();
        }
    }

    /** A new stored object with the field values its constructor gave it and the given key. */
    <E> E create(Class<E> type, Object primaryKey, boolean withKey) {
        lock.lock();
        try {
            Model model = model(type);
            E created = type.cast(model.newInstance());
            // Without a key, a class that has a primary key is still created here, keeping
            // whatever key its constructor gave; Realm's createObject(Class) throws a
            // RealmException for such a class and demands the key.
            if (withKey) {
                if (find(model, primaryKey) != null) {
                    throw new IllegalArgumentException("Primary key value already exists: " + primaryKey);
                }
                set(model.key, created, primaryKey);
            }
            fill(model, (RealmObject) created, created, true, new IdentityHashMap<>());
            add(model, (RealmObject) created);
            version++;
            return created;
        } finally {
            lock.unlock();
        }
    }

    @SuppressWarnings("unchecked")
    private void fill(Model model, RealmObject target, Object src, boolean update, Map<Object, Object> done) {
        for (Field field : model.fields) {
            Object value = get(field, src);
            if (RealmList.class.isAssignableFrom(field.getType())) {
                List<Object> items = value == null ? Collections.emptyList() : new ArrayList<>((List<Object>) value);
                RealmList<Object> list = (RealmList<Object>) get(field, target);
                if (list == null || list.owner != target) {
                    list = new RealmList<>();
                    list.store = this;
                    list.owner = target;
                }
                list.items.clear();
                for (Object item : items) {
                    list.items.add(item instanceof RealmModel ? copyIn(item, update, done) : item);
                }
                value = list;
            } else if (value instanceof RealmModel) {
                value = copyIn(value, update, done);
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, target, value);
        }
    }

    private void add(Model model, RealmObject o) {
        tables.computeIfAbsent(model.type, k -> new ArrayList<>()).add(o);
        index(model, o);
        o.realm$store = this;
        o.realm$deleted = false;
        for (Field field : model.backlinks) {
            Class<?> source = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            String name = field.getAnnotation(LinkingObjects.class).value();
            set(field, o, new RealmResults<>(this, () -> linking(o, source, name)));
        }
    }

    private void index(Model model, RealmObject o) {
        if (model.key != null) {
            keys.computeIfAbsent(model.type, k -> new HashMap<>()).put(keyOf(get(model.key, o)), o);
        }
    }

    private RealmObject find(Model model, Object key) {
        Map<Object, RealmObject> byKey = keys.get(model.type);
        return byKey == null ? null : byKey.get(keyOf(key));
    }

    /** Removes o; links to it become null and lists drop it, as in Realm. */
    void delete(RealmObject o) {
        lock.lock();
        try {
            Model model = model(o.getClass());
            List<RealmObject> table = tables.get(model.type);
            if (table == null || !table.removeIf(x -> x == o)) {
                return;
            }
            if (model.key != null) {
                keys.get(model.type).remove(keyOf(get(model.key, o)));
            }
            for (Map.Entry<Class<?>, List<RealmObject>> other : tables.entrySet()) {
                for (Field field : model(other.getKey()).fields) {
                    boolean list = RealmList.class.isAssignableFrom(field.getType());
                    if (!list && !field.getType().isInstance(o)) {
                        continue;
                    }
                    for (RealmObject source : other.getValue()) {
                        Object value = get(field, source);
                        if (value == o) {
                            set(field, source, null);
                        } else if (list && value != null) {
                            ((RealmList<?>) value).items.removeIf(x -> x == o);
                        }
                    }
                }
            }
            o.realm$store = null;
            o.realm$deleted = true;
            version++;
        } finally {
            lock.unlock();
        }
    }

    /** Unmanaged deep copies of stored objects, read under the lock as readers do. */
    @SuppressWarnings("unchecked")
    <E> List<E> detachAll(Iterable<E> objects) {
        lock.lock();
        try {
            Map<Object, Object> done = new IdentityHashMap<>();
            List<E> copies = new ArrayList<>();
            for (E object : objects) {
                copies.add((E) detach(object, done));
            }
            return copies;
        } finally {
            lock.unlock();
        }
    }

    /** An unmanaged deep copy, as Realm.copyFromRealm makes; backlinks and ignored fields stay unset. */
    @SuppressWarnings("unchecked")
    static Object detach(Object o, Map<Object, Object> done) {
        if (!(o instanceof RealmObject)) {
            return o instanceof Date ? new Date(((Date) o).getTime()) : o;
        }
        Object copy = done.get(o);
        if (copy != null) {
            return copy;
        }
        Model model = model(o.getClass());
        copy = model.newInstance();
        done.put(o, copy);
        for (Field field : model.fields) {
            Object value = get(field, o);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : ((RealmList<Object>) value).items) {
                    list.items.add(detach(item, done));
                }
                value = list;
            } else {
                value = detach(value, done);
            }
            set(field, copy, value);
        }
        return copy;
    }

    // ---- change listeners ----

    private static final class Watch {
        final List<RealmChangeListener<Object>> listeners = new CopyOnWriteArrayList<>();
        Object seen;
    }

    /** Items are results and objects; a findFirstAsync placeholder stands for what it found. */
    @SuppressWarnings("unchecked")
    void addListener(Object observed, RealmChangeListener<?> listener) {
        // No thread check is made here; Realm throws IllegalStateException when a listener is
        // added on a thread without a looper and calls it on that thread's looper, while every
        // listener here runs on the main looper through post.
        Object print = loaded(observed) ? print(observed) : null;
        synchronized (watches) {
            Watch watch = watches.get(observed);
            if (watch == null) {
                watch = new Watch();
                watch.seen = print;
                watches.put(observed, watch);
            }
            watch.listeners.add((RealmChangeListener<Object>) listener);
        }
    }

    void removeListener(Object observed, RealmChangeListener<?> listener) {
        synchronized (watches) {
            Watch watch = watches.get(observed);
            if (watch != null) {
                watch.listeners.remove(listener);
                if (watch.listeners.isEmpty()) {
                    watches.remove(observed);
                }
            }
        }
    }

    void removeAllListeners(Object observed) {
        synchronized (watches) {
            watches.remove(observed);
        }
    }

    /** Ends an asynchronous query on the main looper and calls the listeners of its result. */
    void load(Object observed) {
        if (observed instanceof RealmResults) {
            ((RealmResults<?>) observed).loaded = true;
        } else {
            RealmObject placeholder = (RealmObject) observed;
            placeholder.realm$found = (RealmObject) placeholder.realm$async.get();
            placeholder.realm$async = null;
        }
        Watch watch;
        synchronized (watches) {
            watch = watches.get(observed);
        }
        if (watch != null) {
            watch.seen = print(observed);
            notify(watch, observed);
        }
    }

    private void changed() {
        synchronized (watches) {
            if (checkPosted || watches.isEmpty()) {
                return;
            }
            checkPosted = true;
        }
        post(this::check);
    }

    private void check() {
        List<Map.Entry<Object, Watch>> observed;
        synchronized (watches) {
            checkPosted = false;
            observed = new ArrayList<>(watches.entrySet());
        }
        for (Map.Entry<Object, Watch> entry : observed) {
            if (!loaded(entry.getKey())) {
                continue;
            }
            Object print = print(entry.getKey());
            if (!print.equals(entry.getValue().seen)) {
                entry.getValue().seen = print;
                notify(entry.getValue(), entry.getKey());
            }
        }
    }

    private static void notify(Watch watch, Object observed) {
        Object value = observed;
        if (observed instanceof RealmObject && ((RealmObject) observed).realm$found != null) {
            value = ((RealmObject) observed).realm$found;
        }
        for (RealmChangeListener<Object> listener : watch.listeners) {
            listener.onChange(value);
        }
    }

    private static boolean loaded(Object observed) {
        return observed instanceof RealmResults ? ((RealmResults<?>) observed).loaded : ((RealmObject) observed).isLoaded();
    }

    /** What a listener compares: elements, validity and field values, one link deep. */
    private Object print(Object observed) {
        lock.lock();
        try {
            if (observed instanceof RealmResults) {
                List<Object> print = new ArrayList<>();
                for (Object o : (RealmResults<?>) observed) {
                    print.add(print(o, 1));
                }
                return print;
            }
            RealmObject o = (RealmObject) observed;
            if (o.realm$found != null) {
                o = o.realm$found;
            }
            return o.isValid() ? print(o, 1) : "deleted";
        } finally {
            lock.unlock();
        }
    }

    private static Object print(Object o, int depth) {
        if (!(o instanceof RealmObject)) {
            return o instanceof Date ? (Object) ((Date) o).getTime() : o;
        }
        List<Object> print = new ArrayList<>();
        print.add(new Same(o));
        for (Field field : model(o.getClass()).fields) {
            Object value = get(field, o);
            if (value instanceof RealmList) {
                List<Object> items = new ArrayList<>();
                for (Object item : ((RealmList<?>) value).items) {
                    items.add(item instanceof RealmObject ? new Same(item) : item);
                }
                print.add(items);
            } else {
                print.add(depth > 0 || !(value instanceof RealmObject) ? print(value, depth - 1) : new Same(value));
            }
        }
        return print;
    }

    /** Equal only to the same instance. */
    private static final class Same {
        final Object o;

        Same(Object o) {
            this.o = o;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Same && ((Same) other).o == o;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(o);
        }
    }

    // ---- values, paths and the model classes ----

    /** The values at a dotted path: a null link gives null, a list gives each of its elements. */
    static List<Object> values(Object o, String[] path, boolean wholeList) {
        List<Object> out = new ArrayList<>();
        walk(o, path, 0, wholeList, out);
        return out;
    }

    private static void walk(Object o, String[] path, int i, boolean wholeList, List<Object> out) {
        Field field = model(o.getClass()).byName.get(path[i]);
        if (field == null) {
            throw new IllegalArgumentException("Invalid field name: '" + path[i] + "' in " + o.getClass().getSimpleName());
        }
        Object value = get(field, o);
        if (i == path.length - 1) {
            if (value instanceof Collection && !wholeList) {
                out.addAll((Collection<?>) value);
            } else {
                out.add(value);
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                walk(item, path, i + 1, wholeList, out);
            }
        } else if (value == null) {
            out.add(null);
        } else {
            walk(value, path, i + 1, wholeList, out);
        }
    }

    static Date maxDate(List<?> objects, String fieldName) {
        Date max = null;
        for (Object o : objects) {
            for (Object value : values(o, fieldName.split("\\."), false)) {
                if (value != null && (max == null || ((Date) value).after(max))) {
                    max = (Date) value;
                }
            }
        }
        return max;
    }

    static boolean same(Object a, Object b, Case casing) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof String && b instanceof String) {
            return casing == Case.INSENSITIVE ? ((String) a).equalsIgnoreCase((String) b) : a.equals(b);
        }
        if (a instanceof Number && b instanceof Number || a instanceof Date && b instanceof Date) {
            return compare(a, b) == 0;
        }
        return a.equals(b);
    }

    /** Order of two non-null values of one field; strings ignore case first. */
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return integral(a) && integral(b)
                    ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return Long.compare(((Date) a).getTime(), ((Date) b).getTime());
        }
        if (a instanceof String && b instanceof String) {
            int ignoringCase = ((String) a).compareToIgnoreCase((String) b);
            return ignoringCase != 0 ? ignoringCase : ((String) a).compareTo((String) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        throw new IllegalArgumentException("Cannot compare " + a + " with " + b);
    }

    private static boolean integral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    private static Object keyOf(Object key) {
        return key instanceof Number ? (Object) ((Number) key).longValue() : key;
    }

    private static boolean containsSame(List<?> items, Object o) {
        for (Object item : items) {
            if (item == o) {
                return true;
            }
        }
        return false;
    }

    static Object get(Field field, Object o) {
        try {
            return field.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object o, Object value) {
        try {
            field.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Model model(Class<?> type) {
        return MODELS.computeIfAbsent(type, Model::new);
    }

    /** The stored fields of a model class, read by reflection; Ignore and static fields are not stored. */
    static final class Model {
        final Class<?> type;
        final List<Field> fields = new ArrayList<>();
        final List<Field> backlinks = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        Field key;
        private final Constructor<?> constructor;

        Model(Class<?> type) {
            this.type = type;
            for (Class<?> c = type; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || field.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    field.setAccessible(true);
                    byName.put(field.getName(), field);
                    if (field.isAnnotationPresent(LinkingObjects.class)) {
                        backlinks.add(field);
                    } else {
                        fields.add(field);
                        if (field.isAnnotationPresent(PrimaryKey.class)) {
                            key = field;
                        }
                    }
                }
            }
            try {
                constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getName() + " needs a constructor without arguments", e);
            }
        }

        RealmObject newInstance() {
            try {
                return (RealmObject) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
