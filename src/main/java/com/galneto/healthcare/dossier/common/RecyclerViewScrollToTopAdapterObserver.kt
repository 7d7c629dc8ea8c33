/*
 * Scrolls a RecyclerView back to its top when items are inserted at position zero; insertions
 * further down leave the scroll position unchanged.
 */
package com.galneto.healthcare.dossier.common

import androidx.recyclerview.widget.RecyclerView

class RecyclerViewScrollToTopAdapterObserver constructor(
        private val recyclerView: RecyclerView
) : RecyclerView.AdapterDataObserver() {
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        if (positionStart == 0) {
            recyclerView.layoutManager?.scrollToPosition(0)
        }
    }
}
