/*
 * Extensions for coroutine error handling and views. focusAndShowKeyboard requests focus and opens
 * the soft keyboard at once if the window already has focus, otherwise waiting for the window to
 * gain focus.
 */
package com.galneto.healthcare.shield.features.escalation.internal.util

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

import java.util.concurrent.CancellationException

/**
 * Rethrows this throwable if it is a [CancellationException], so that a cancellation
 * caught from a coroutine is not swallowed.
 */
internal fun Throwable.rethrowIfCancellationException() {
    if (this is CancellationException) {
        throw this
    }
}

internal fun View.focusAndShowKeyboard() {
    fun View.showTheKeyboardNow() {
        // Only a focused view gets the keyboard; post defers showSoftInput to a later pass of the
        // view's message queue.
        if (isFocused) {
            // The `showSoftInput` call opens the keyboard
            post {
                val imm: InputMethodManager =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this, InputMethodManager.SHOW_FORCED)
            }
        }
    }

    requestFocus()
    if (hasWindowFocus()) {
        showTheKeyboardNow()
    } else {
        viewTreeObserver.addOnWindowFocusChangeListener(object : ViewTreeObserver.OnWindowFocusChangeListener {
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                if (hasFocus) {
                    showTheKeyboardNow()
                    // Removed after the first focus gain, so the keyboard is shown once and the
                    // listener does not keep firing.
                    viewTreeObserver.removeOnWindowFocusChangeListener(this)
                }
            }
        })
    }
}
