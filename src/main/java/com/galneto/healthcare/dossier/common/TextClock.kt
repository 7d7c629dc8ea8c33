package com.galneto.healthcare.dossier.common

import android.content.Context
import android.util.AttributeSet

/**
 * The app's clock text view, as layouts name it.
 */
class TextClock @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.TextClock(context, attrs)
