package com.galneto.healthcare.dossier.common

import android.widget.LinearLayout

object LayoutHelper {
    /**
     * Replaces the children of the layout with one row per item, made by the adapter.
     */
    @JvmStatic
    fun <T> fillLinearLayout(layout: LinearLayout, adapter: ViewHolderArrayAdapter<T, *>, items: List<T>) {
        layout.removeAllViews()
        adapter.clear()
        adapter.addAll(items)
        for (position in 0 until adapter.count) {
            layout.addView(adapter.getView(position, null, layout))
        }
    }
}
