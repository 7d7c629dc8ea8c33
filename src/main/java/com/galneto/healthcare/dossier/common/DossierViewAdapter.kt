package com.galneto.healthcare.dossier.common

import androidx.recyclerview.widget.RecyclerView
import java.io.Closeable

/**
 * RecyclerView adapter over a list that is replaced as a whole.
 */
abstract class DossierViewAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>(), Closeable {

    protected var data: List<T> = emptyList()
        private set

    fun setData(data: List<T>) {
        this.data = data
        notifyDataSetChanged()
    }

    open fun getItem(position: Int): T = data[position]

    override fun getItemCount(): Int = data.size
}
