/*
 * ItemTouchHelper callback for swipe-only lists. Rows whose holder is a SwipeViewProvider can be
 * swiped to the start or the end, and no row can be dragged. Selection, clearing and default
 * drawing act on the provider's foreground view, not the whole item view, so anything behind it
 * stays in place while the delegate draws it. In both draw passes the delegate is asked first, and
 * the default drawing runs only when it returns false.
 */
package com.galneto.healthcare.dossier.common

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipes rows whose view holder is a [SwipeViewProvider] to either side and hands the swipe and
 * the drawing to [delegate]. Only the provider's view moves; other rows are not swipeable.
 */
class SwipeHelper(private val delegate: SwipeDelegate) : ItemTouchHelper.Callback() {

    /**
     * Receives swipe results and may replace the drawing of each pass.
     */
    interface SwipeDelegate {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder)

        /**
         * Returns true when it has drawn the row itself.
         */
        fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean): Boolean

        /**
         * Same contract for the pass drawn over the rows, where the holder may be null.
         */
        fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean): Boolean
    }

    /**
     * The foreground view of a row, moved by the swipe over the row's background.
     */
    interface SwipeViewProvider {
        val view: View
    }

    /**
     * Drag flags are 0, and swipe flags are START or END only for providers, so other holders
     * cannot move.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, if (viewHolder is SwipeViewProvider) ItemTouchHelper.START or ItemTouchHelper.END else 0)

    /**
     * Returns false because no row is ever dragged.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = delegate.onSwiped(viewHolder)

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // Only the foreground view is raised for a swipe, not the whole row.
        if (viewHolder is SwipeViewProvider) getDefaultUIUtil().onSelected(viewHolder.view)
        else super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Resets the foreground view that the swipe moved.
        if (viewHolder is SwipeViewProvider) getDefaultUIUtil().clearView(viewHolder.view)
        else super.clearView(recyclerView, viewHolder)
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        if (!delegate.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)) {
            // Applies dX to the foreground view only, leaving the row's background view unmoved.
            if (viewHolder is SwipeViewProvider) getDefaultUIUtil().onDraw(c, recyclerView, viewHolder.view, dX, dY, actionState, isCurrentlyActive)
            else super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }

    override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        // There is no foreground case here, so the default over-drawing for the whole holder runs
        // when the delegate declines.
        if (!delegate.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)) {
            super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }
}
