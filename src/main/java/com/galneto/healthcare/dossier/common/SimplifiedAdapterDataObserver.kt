/*
 * Adapter observer for code that only needs to know that something changed; every range
 * notification drops its positions, counts and payload and calls the one abstract onChanged.
 */
package com.galneto.healthcare.dossier.common

import androidx.recyclerview.widget.RecyclerView

/**
 * Routes every change of the adapter's data to [onChanged].
 */
abstract class SimplifiedAdapterDataObserver : RecyclerView.AdapterDataObserver() {

    abstract override fun onChanged()

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) = onChanged()

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged()
}
