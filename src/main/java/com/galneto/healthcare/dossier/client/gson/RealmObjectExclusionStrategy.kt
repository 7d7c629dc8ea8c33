package com.galneto.healthcare.dossier.client.gson

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import io.realm.RealmObject
import io.realm.annotations.LinkingObjects

/**
 * Keeps Realm's own state and the computed backlinks (@LinkingObjects) out of JSON in both
 * directions; ordinary links between models are still read and written.
 */
class RealmObjectExclusionStrategy : ExclusionStrategy {

    override fun shouldSkipField(f: FieldAttributes): Boolean =
        f.declaringClass == RealmObject::class.java || f.getAnnotation(LinkingObjects::class.java) != null

    override fun shouldSkipClass(clazz: Class<*>): Boolean = false
}
