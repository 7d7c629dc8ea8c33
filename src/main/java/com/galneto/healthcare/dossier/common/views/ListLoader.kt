/*
 * A FrameLayout that only inflates the list_loader layout, with no setters, to show that list
 * content is loading.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galneto.healthcare.dossier.R

class ListLoader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.list_loader, this)
    }
}
