/*
 * Stores enums as their ordinal under the enum class's canonical name, so a bundle holds one value
 * per enum type; the keyed helpers write a value under several keys or read one back cast to the
 * requested type.
 */
package com.galneto.healthcare.util

import android.os.Bundle
import androidx.core.os.bundleOf

inline fun <reified T : Enum<T>> Bundle.putEnum(value: T): Bundle = this.apply {
    putInt(T::class.java.canonicalName!!, value.ordinal)
}

inline fun <reified T : Enum<T>> Bundle.getEnum(): T? {
    // A missing key yields the default -1 and so null; with constants A, B, C, putEnum(B) stores 1
    // and this returns B.
    val ordinal = getInt(T::class.java.canonicalName!!, -1)
    return when {
        ordinal == -1 -> null
        else          -> T::class.java.enumConstants?.get(ordinal)
    }
}

inline fun <reified T : Enum<T>> Bundle.requireEnum(): T {
    val ordinal = getInt(T::class.java.canonicalName!!, -1)
    val enumValue = when {
        ordinal == -1 -> null
        else          -> T::class.java.enumConstants?.get(ordinal)
    }
    return checkNotNull(enumValue) { "Bundle does not contain enum of type ${T::class.java.canonicalName}" }
}

fun Bundle.containsAll(vararg keys: String): Boolean = keys.all { containsKey(it) }

fun <T: Any> Bundle.set(key: Array<String>, value: T?) {
    when (value) {
        // A null value removes every key instead of storing null.
        null -> for (k in key) remove(k)
        else -> putAll(
            bundleOf(*key.map { it to value }.toTypedArray())
        )
    }
}

fun <T: Any> Bundle.put(key: String, value: T?): Bundle = this.apply {
    set(arrayOf(key), value)
}

inline fun <reified T : Any> Bundle.getOrNull(key: String): T? {
    return if (containsKey(key)) get(key) as T? else null
}

inline fun <reified T : Any> Bundle.require(key: String): T {
    val value = if (containsKey(key)) get(key) as T? else null
    requireNotNull(value)
    return value
}
