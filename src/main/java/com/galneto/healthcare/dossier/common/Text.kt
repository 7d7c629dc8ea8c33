/*
 * Holds user-facing text in one of three forms and turns it into characters only when a Context is
 * at hand. The forms are raw characters, a string resource, or a formatted resource with
 * arguments.
 */
package com.galneto.healthcare.dossier.common

import android.content.Context
import androidx.annotation.StringRes

sealed class Text {
    data class CharSequenceText(val value: CharSequence) : Text() {
        override fun toCharSequence(context: Context): CharSequence = value
    }

    data class ResourcesText(@StringRes val value: Int) : Text() {
        override fun toCharSequence(context: Context): CharSequence = context.getString(value)
    }

    data class FormattedText(@StringRes val value: Int, val formatArgs: List<Any>) : Text() {
        /**
         * Copies the varargs array into a list so data-class equality compares argument contents,
         * not array identity.
         */
        constructor(@StringRes value: Int, vararg formatArgs: Any) : this(value, formatArgs.asList())

        override fun toCharSequence(context: Context): CharSequence =
            context.getString(value, *formatArgs.toTypedArray())
    }

    abstract fun toCharSequence(context: Context): CharSequence
}
