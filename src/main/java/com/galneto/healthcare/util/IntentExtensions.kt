/*
 * Mirrors the Bundle helpers for Intent extras: enums travel as their ordinal under the enum
 * class's canonical name, and keyed reads go through the extras bundle.
 */
package com.galneto.healthcare.util

import android.content.Intent

inline fun <reified T : Enum<T>> Intent.putExtra(value: T): Intent = this.apply {
    putExtra(T::class.java.canonicalName!!, value.ordinal)
}

inline fun <reified T : Enum<T>> Intent.getEnumExtra(): T? {
    val ordinal = getIntExtra(T::class.java.canonicalName!!, -1)
    return when {
        ordinal == -1 -> null
        else          -> T::class.java.enumConstants?.get(ordinal)
    }
}

inline fun <reified T : Enum<T>> Intent.requireEnumExtra(): T {
    val ordinal = getIntExtra(T::class.java.canonicalName!!, -1)
    val enumValue = when {
        ordinal == -1 -> null
        else          -> T::class.java.enumConstants?.get(ordinal)
    }
    return checkNotNull(enumValue) { "Intent does not contain enum extra of type ${T::class.java.canonicalName}" }
}

inline fun <reified T : Any> Intent.getOrNull(key: String): T? {
    // Null extras, an absent key or a stored null all give null; a value of another type throws
    // ClassCastException since T is reified.
    return this.extras?.takeIf { it.containsKey(key) }?.get(key) as T?
}

inline fun <reified T : Any> Intent.require(key: String): T {
    val value = this.extras?.takeIf { it.containsKey(key) }?.get(key) as T?
    requireNotNull(value)
    return value
}
