/*
 * Turns a swipe on a client row into a callback carrying that row's Client, and draws the row
 * while it moves. Both draw hooks first switch which side's hide icon and text are visible by the
 * sign of dX. They then move only the provider's swipe view through ItemTouchHelper's default
 * drawing helper, and return false for any holder that is not a SwipeViewProvider.
 */
package com.galneto.healthcare.dossier.activities

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.clients.ClientViewHolder
import com.galneto.healthcare.dossier.clients.ClientsViewAdapter
import com.galneto.healthcare.dossier.clients.data.Client
import com.galneto.healthcare.dossier.common.SwipeHelper
import com.galneto.healthcare.dossier.databinding.ClientItemBinding

class ClientSelectionSwipeDelegate(
    private val recyclerView: RecyclerView,
    private val onClientSwiped: (Client) -> Unit,
) : SwipeHelper.SwipeDelegate {
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder) {
        // Other holder or adapter types are ignored, so no callback fires.
        if (viewHolder is ClientViewHolder && recyclerView.adapter is ClientsViewAdapter) {
            val adapter = recyclerView.adapter as ClientsViewAdapter

            // This method removes nothing itself; the position is only used to look up which
            // client was swiped in the adapter's current list.
            val position = viewHolder.adapterPosition
            val client = adapter.currentList[position] as Client

            onClientSwiped(client)
        }
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean): Boolean {
        if (viewHolder is SwipeHelper.SwipeViewProvider) {
            hideOppositeBackground(viewHolder, dX)
            // Passing viewHolder.view rather than itemView moves only that view by dX, while the
            // rest of the item stays in place behind it.
            ItemTouchHelper.SimpleCallback.getDefaultUIUtil().onDraw(c, recyclerView, viewHolder.view, dX, dY, actionState, isCurrentlyActive)
            return true
        }
        return false
    }

    override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean): Boolean {
        if (viewHolder is SwipeHelper.SwipeViewProvider) {
            hideOppositeBackground(viewHolder, dX)
            ItemTouchHelper.SimpleCallback.getDefaultUIUtil().onDrawOver(c, recyclerView, viewHolder.view, dX, dY, actionState, isCurrentlyActive)
            return true
        }
        return false
    }

    private fun hideOppositeBackground(viewHolder: RecyclerView.ViewHolder, dX : Float) {
        if (viewHolder is ClientViewHolder) {
            if (dX != 0f) { // Made a swipe so we select one of the views
                // Binds to the existing item view on every draw frame; no layout is inflated.
                val binding = ClientItemBinding.bind(viewHolder.itemView)
                // Example: dX = 40 (swiping right) shows iconHideLeft and textHideLeft and hides
                // the right pair; dX = -40 does the reverse, and dX = 0 keeps the last visibility.
                val hideLeft = if (dX > 0) View.VISIBLE else View.GONE
                val hideRight = if (dX > 0) View.GONE else View.VISIBLE
                binding.iconHideLeft.visibility = hideLeft
                binding.textHideLeft.visibility = hideLeft
                binding.iconHideRight.visibility = hideRight
                binding.textHideRight.visibility = hideRight
            }
        }
    }
}
