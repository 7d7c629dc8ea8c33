// Stand-in for io.realm.annotations.Required of Realm Java 10 (in-memory replacement, see stubs/java/io/realm/Realm.java).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that may not hold null; recorded only, the in-memory store does not check it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Required {
}
