// Stand-in for Epoxy's com.airbnb.epoxy.paging3.PagingDataEpoxyController (artifact epoxy-paging3, not served by
// the registry here): an EpoxyController over PagingData, one model per loaded item, which asks Paging for more
// items as models are bound.
package com.airbnb.epoxy.paging3

import android.annotation.SuppressLint
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

abstract class PagingDataEpoxyController<T : Any> : EpoxyController() {

    private val differ = AsyncPagingDataDiffer(
        object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        },
        object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = requestModelBuild()
            override fun onRemoved(position: Int, count: Int) = requestModelBuild()
            override fun onMoved(fromPosition: Int, toPosition: Int) = requestModelBuild()
            override fun onChanged(position: Int, count: Int, payload: Any?) = requestModelBuild()
        },
        Dispatchers.Main,
        Dispatchers.Default,
    )

    val loadStateFlow: Flow<CombinedLoadStates> get() = differ.loadStateFlow

    suspend fun submitData(data: PagingData<T>) = differ.submitData(data)

    fun snapshot(): ItemSnapshotList<T> = differ.snapshot()

    fun retry() = differ.retry()

    fun refresh() = differ.refresh()

    abstract fun buildItemModel(currentPosition: Int, item: T?): EpoxyModel<*>

    final override fun buildModels() {
        differ.snapshot().forEachIndexed { position, item -> add(buildItemModel(position, item)) }
    }

    override fun onModelBound(holder: EpoxyViewHolder, boundModel: EpoxyModel<*>, position: Int, previouslyBoundModel: EpoxyModel<*>?) {
        // reading the item tells Paging which position is shown, so it loads the next page in time
        if (position < differ.itemCount) differ.getItem(position)
    }
}
