/*
 * Pairs a click callback with a key that alone decides equality and hashing.
 */
package com.galneto.healthcare.dossier.common

import android.view.View

class KeyedListener<Key>(private val identifier: Key, val callback: View.OnClickListener) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedListener<*>) return false

        // Callbacks are ignored, so differing listeners with equal keys compare equal.
        if (identifier != other.identifier) return false

        return true
    }

    override fun hashCode(): Int {
        return identifier?.hashCode() ?: 0
    }
}
