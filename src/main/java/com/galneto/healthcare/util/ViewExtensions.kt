/*
 * Hides or shows the soft keyboard through the InputMethodManager and shows snackbars anchored to
 * a view.
 */
package com.galneto.healthcare.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
}

/**
 * This toggles, so calling it while the keyboard is already shown can hide it.
 */
fun View.showKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInputFromWindow(
        applicationWindowToken,
        InputMethodManager.SHOW_FORCED,
        0
    )
}

fun View.snackbar(@StringRes resId: Int, duration: Int = Snackbar.LENGTH_SHORT) =
    snackbar(context.getText(resId), duration)

/**
 * Returns the shown Snackbar so callers can still change or dismiss it.
 */
fun View.snackbar(text: CharSequence, duration: Int = Snackbar.LENGTH_SHORT) =
    Snackbar.make(this, text, duration).apply { show() }
