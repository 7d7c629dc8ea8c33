// Stand-in for io.realm.RealmQuery of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A query over the objects of one class in a store, or over the elements of a list or result.
 * Conditions follow Realm's rules: consecutive conditions are joined by AND, which binds tighter
 * than or(); not() negates the next condition or group; equalTo with null matches null. A field
 * name may be a dotted path through links: a null link makes the value null, and a path through a
 * list matches when any element matches. Sorting puts null first when ascending and compares
 * strings ignoring case first.
 */
public class RealmQuery<E> {
    private final Store store;
    private final Class<E> type;
    private final Supplier<List<E>> source;
    /** The open groups, innermost first; the last one is the whole query. */
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean not;
    private Comparator<Object> order;

    RealmQuery(Store store, Class<E> type, Supplier<List<E>> source) {
        this.store = store;
        this.type = type;
        this.source = source;
        groups.push(new Group(false));
    }

    /** Conditions of one pair of parentheses: alternatives joined by OR, each a list joined by AND. */
    private static final class Group {
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        final boolean negated;

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        Predicate<Object> build(Predicate<Object> innerGroup) {
            List<List<Predicate<Object>>> terms = new ArrayList<>();
            for (List<Predicate<Object>> term : alternatives) {
                terms.add(new ArrayList<>(term));
            }
            if (innerGroup != null) {
                terms.get(terms.size() - 1).add(innerGroup);
            }
            Predicate<Object> group = o -> terms.stream().anyMatch(term -> term.stream().allMatch(c -> c.test(o)));
            return negated ? group.negate() : group;
        }
    }

    private RealmQuery<E> condition(String fieldName, boolean wholeList, Predicate<Object> test) {
        String[] path = fieldName.split("\\.");
        Predicate<Object> condition = o -> Store.values(o, path, wholeList).stream().anyMatch(test);
        if (not) {
            condition = condition.negate();
            not = false;
        }
        List<List<Predicate<Object>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    private RealmQuery<E> equal(String fieldName, Object value, Case casing) {
        // A value whose type differs from the field's simply fails to match here, because
        // Store.same falls back to equals; Realm rejects such a condition with an
        // IllegalArgumentException for the type mismatch.
        return condition(fieldName, false, v -> Store.same(v, value, casing));
    }

    private RealmQuery<E> notEqual(String fieldName, Object value, Case casing) {
        return condition(fieldName, false, v -> !Store.same(v, value, casing));
    }

    private RealmQuery<E> compared(String fieldName, Object value, Predicate<Integer> accept) {
        // A value of a type that cannot be ordered against the field's throws only when the query
        // runs, from Store.compare, and only for a row whose value is not null; Realm checks the
        // field type when the condition is added.
        return condition(fieldName, false, v -> v != null && accept.test(Store.compare(v, value)));
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(not));
        not = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        Predicate<Object> group = groups.pop().build(null);
        List<List<Predicate<Object>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(group);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        not = true;
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return equal(fieldName, value, casing);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Date value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return condition(fieldName, false, v -> v instanceof String && (casing == Case.INSENSITIVE
                ? ((String) v).toLowerCase().contains(value.toLowerCase())
                : ((String) v).contains(value)));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, false, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, false, v -> v != null);
    }

    /** An empty string or list (a null string is neither empty nor not empty). */
    public RealmQuery<E> isEmpty(String fieldName) {
        return condition(fieldName, true, v -> v instanceof String ? ((String) v).isEmpty()
                : v instanceof Collection && ((Collection<?>) v).isEmpty());
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return condition(fieldName, true, v -> v instanceof String ? !((String) v).isEmpty()
                : v instanceof Collection && !((Collection<?>) v).isEmpty());
    }

    /** Matches any of values; no values match nothing. */
    public RealmQuery<E> in(String fieldName, String[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return oneOf(fieldName, values);
    }

    private RealmQuery<E> oneOf(String fieldName, Object[] values) {
        List<Object> candidates = values == null ? new ArrayList<>() : Arrays.asList(values);
        return condition(fieldName, false, v -> candidates.stream().anyMatch(c -> Store.same(v, c, Case.SENSITIVE)));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        Comparator<Object> combined = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            String[] path = fieldNames[i].split("\\.");
            Comparator<Object> byField = (a, b) -> ordered(first(a, path), first(b, path));
            combined = combined.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        order = combined;
        return this;
    }

    private static Object first(Object o, String[] path) {
        List<Object> values = Store.values(o, path, false);
        return values.isEmpty() ? null : values.get(0);
    }

    private static int ordered(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        return Store.compare(a, b);
    }

    /** The whole condition as it stands, open groups closed. */
    private Predicate<Object> predicate() {
        Predicate<Object> inner = null;
        for (Group group : groups) {
            inner = group.build(inner);
        }
        return inner;
    }

    private List<E> run(Predicate<Object> predicate, Comparator<Object> order) {
        if (store != null) {
            store.lock.lock();
        }
        try {
            List<E> found = new ArrayList<>();
            for (E o : source.get()) {
                if (predicate.test(o)) {
                    found.add(o);
                }
            }
            if (order != null) {
                found.sort(order);
            }
            return found;
        } finally {
            if (store != null) {
                store.lock.unlock();
            }
        }
    }

    public RealmResults<E> findAll() {
        Predicate<Object> predicate = predicate();
        Comparator<Object> order = this.order;
        return new RealmResults<>(store, () -> run(predicate, order));
    }

    public E findFirst() {
        List<E> found = run(predicate(), order);
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return run(predicate(), null).size();
    }

    /** Empty and not loaded until the query runs on the main looper; its listeners are then called. */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = findAll();
        results.loaded = false;
        // The load is posted to the main looper whichever thread called; Realm needs a looper on
        // the calling thread, throws IllegalStateException on a thread without one, and delivers
        // the result on that thread.
        Store.post(() -> store.load(results));
        return results;
    }

    /**
     * An invalid placeholder that is not loaded until the query runs on the main looper. Its
     * listeners then get the object found (or the placeholder, still invalid, when none matched).
     */
    public E findFirstAsync() {
        Predicate<Object> predicate = predicate();
        Comparator<Object> order = this.order;
        // Unlike Realm, whose returned object itself reads the found row once loaded, this
        // placeholder is a plain instance whose fields keep their constructor values; only isValid
        // and freeze follow the found object, and listeners receive the found object instead of
        // the placeholder.
        RealmObject placeholder = Store.model(type).newInstance();
        placeholder.realm$store = store;
        placeholder.realm$deleted = true;
        placeholder.realm$async = () -> {
            List<E> found = run(predicate, order);
            return found.isEmpty() ? null : found.get(0);
        };
        Store.post(() -> store.load(placeholder));
        return type.cast(placeholder);
    }
}
