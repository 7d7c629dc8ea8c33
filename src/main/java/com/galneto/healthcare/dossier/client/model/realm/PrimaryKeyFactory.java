package com.galneto.healthcare.dossier.client.model.realm;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;

/**
 * Hands out local primary keys: for each model class a number one higher than any key it gave
 * before and than any key stored at the time of the first request for that class. A String key
 * (such as an agenda item id) holds such a number as text; stored keys that are no number are
 * skipped.
 */
public class PrimaryKeyFactory {

    private static final PrimaryKeyFactory INSTANCE = new PrimaryKeyFactory();

    private final Map<Class<? extends RealmModel>, Long> lastKeys = new HashMap<>();
    private volatile RealmConfiguration configuration;

    public static PrimaryKeyFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the factory to the Realm that storage has just opened. Keys handed out before are
     * forgotten, so each class is counted again from what this Realm holds.
     */
    public synchronized void initialize(Realm realm) {
        configuration = realm.getConfiguration();
        lastKeys.clear();
    }

    public long nextKey(Class<? extends RealmModel> clazz) {
        // The stored keys are read outside this object's lock: a caller inside a write
        // transaction may be waiting for this lock while holding the Realm.
        long stored = isCounting(clazz) ? 0 : largestStoredKey(clazz);
        synchronized (this) {
            Long last = lastKeys.get(clazz);
            long next = Math.max(last != null ? last : 0, stored) + 1;
            lastKeys.put(clazz, next);
            return next;
        }
    }

    private synchronized boolean isCounting(Class<? extends RealmModel> clazz) {
        return lastKeys.containsKey(clazz);
    }

    private long largestStoredKey(Class<? extends RealmModel> clazz) {
        if (configuration == null) {
            throw new IllegalStateException("PrimaryKeyFactory.initialize(realm) has not been called");
        }
        Field keyField = null;
        for (Field field : clazz.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                keyField = field;
            }
        }
        if (keyField == null) {
            throw new IllegalArgumentException(clazz.getName() + " has no primary key");
        }
        keyField.setAccessible(true);
        long largest = 0;
        try (Realm realm = Realm.getInstance(configuration)) {
            for (RealmModel stored : realm.where(clazz).findAll()) {
                Object key = keyField.get(realm.copyFromRealm(stored, 0));
                if (key instanceof Number) {
                    largest = Math.max(largest, ((Number) key).longValue());
                } else if (key instanceof String && ((String) key).matches("-?\\d{1,18}")) {
                    largest = Math.max(largest, Long.parseLong((String) key));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return largest;
    }
}
