/*
 * Lets a TextView show a Text value, and optionally hide itself when there is no text.
 */
@file:JvmName("TextKt")

package com.galneto.healthcare.dossier.common

import android.view.View
import android.widget.TextView

fun CharSequence.toText(): Text = Text.CharSequenceText(this)

fun TextView.setText(text: Text) {
    setText(text.toCharSequence(context))
}

fun TextView.setTextOrHide(text: Text?) {
    if (text != null) {
        setText(text)
    }
    // GONE reserves no layout space; when hidden, the view keeps its previous text.
    visibility = if (text != null) View.VISIBLE else View.GONE
}
