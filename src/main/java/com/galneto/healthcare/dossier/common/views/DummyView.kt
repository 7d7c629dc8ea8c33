/*
 * A FrameLayout that only inflates the dummy_view layout into itself, with no data, setters or
 * listeners.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galneto.healthcare.dossier.R

class DummyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.dummy_view, this)
    }
}
