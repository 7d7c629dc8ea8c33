/*
 * Inflates the same list_loader layout as ListLoader, so it shows the same content under a
 * separate view class.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galneto.healthcare.dossier.R

class FullScreenLoader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.list_loader, this)
    }
}
