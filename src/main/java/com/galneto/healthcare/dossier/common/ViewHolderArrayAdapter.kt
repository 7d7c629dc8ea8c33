/*
 * ArrayAdapter that inflates each row once from the layout, stores the holder from
 * onCreateViewHolder in the view's tag, and has that holder bind the item on every getView call.
 */
package com.galneto.healthcare.dossier.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes

/**
 * ArrayAdapter whose rows keep a view holder in their tag; subclasses create the holder, which
 * binds each item.
 */
abstract class ViewHolderArrayAdapter<T, VH : ViewHolderArrayAdapter.ViewHolder<T>>(
    context: Context,
    @LayoutRes private val layout: Int
) : ArrayAdapter<T>(context, layout) {

    private val inflater = LayoutInflater.from(context)

    protected abstract fun onCreateViewHolder(view: View): VH

    @Suppress("UNCHECKED_CAST")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A reused convertView must come from this adapter, because its tag is cast to VH;
        // LayoutHelper passes null, so each row there is inflated anew.
        val view = convertView ?: inflater.inflate(layout, parent, false).also { it.tag = onCreateViewHolder(it) }
        (view.tag as VH).bind(getItem(position) as T, position)
        return view
    }

    interface ViewHolder<T> {
        fun bind(item: T, position: Int)
    }
}
