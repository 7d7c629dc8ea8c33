// Stand-in for io.realm.annotations.PrimaryKey of Realm Java 10 (in-memory replacement, see stubs/java/io/realm/Realm.java).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the primary key field; the in-memory store keeps one object per key value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
