/*
 * Switches between a RecyclerView and a placeholder view on each adapter change. The placeholder
 * shows when there is no adapter or it has no items; otherwise the list shows.
 */
package com.galneto.healthcare.dossier.common

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewAdapterObserver constructor(
        private val recyclerView: RecyclerView,
        private val emptyView: View
) : SimplifiedAdapterDataObserver() {
    override fun onChanged() {
        val adapter = recyclerView.adapter
        val newEmpty = adapter == null || adapter.itemCount == 0
        emptyView.visibility = if (newEmpty) View.VISIBLE else View.GONE
        recyclerView.visibility = if (newEmpty) View.GONE else View.VISIBLE
    }
}
