/*
 * Gson exclusion strategy that skips every field carrying @DontSend and never skips a whole class;
 * RUNTIME retention is what lets getAnnotation find the marker.
 */
package com.galneto.healthcare.dossier.client.gson

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class DontSendExclusionStrategy : ExclusionStrategy {

    override fun shouldSkipField(f: FieldAttributes): Boolean {
        return f.getAnnotation(DontSend::class.java) != null
    }

    override fun shouldSkipClass(clazz: Class<*>): Boolean {
        return false
    }
}
