// Stand-in for io.realm.annotations.LinkingObjects of Realm Java 10 (in-memory replacement, see stubs/java/io/realm/Realm.java).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a RealmResults field that lists the stored objects whose field named by value links to
 * this object. The store fills the field when the object is stored.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LinkingObjects {
    String value();
}
