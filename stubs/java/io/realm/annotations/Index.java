// Stand-in for io.realm.annotations.Index of Realm Java 10 (in-memory replacement, see stubs/java/io/realm/Realm.java).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an indexed field; recorded only, the in-memory store searches without indexes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Index {
}
