package com.galneto.healthcare.dossier.common.stickyheaders

import android.content.Context
import android.graphics.PointF
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager that pins a copy of the header row of the topmost visible rows
 * (see [StickyHeaders]) at the top of the list; the next header pushes it up. The pinned copy is
 * an extra child view, kept out of LinearLayoutManager's own layout and scroll passes.
 */
class StickyHeadersLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    private var headers: StickyHeaders? = null
    private var stickyHeader: View? = null

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        headers = view.adapter as? StickyHeaders
    }

    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        super.onAdapterChanged(oldAdapter, newAdapter)
        // RecyclerView has already removed and recycled every child, the pinned copy included.
        stickyHeader = null
        headers = newAdapter as? StickyHeaders
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        withoutStickyHeader { super.onLayoutChildren(recycler, state) }
        if (!state.isPreLayout) {
            // The data may have changed, so the pinned copy is bound again.
            scrapStickyHeader(recycler)
            updateStickyHeader(recycler)
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val scrolled = withoutStickyHeader { super.scrollVerticallyBy(dy, recycler, state) }
        if (scrolled != 0) updateStickyHeader(recycler)
        return scrolled
    }

    override fun computeVerticalScrollOffset(state: RecyclerView.State) = withoutStickyHeader { super.computeVerticalScrollOffset(state) }

    override fun computeVerticalScrollExtent(state: RecyclerView.State) = withoutStickyHeader { super.computeVerticalScrollExtent(state) }

    override fun computeVerticalScrollRange(state: RecyclerView.State) = withoutStickyHeader { super.computeVerticalScrollRange(state) }

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? = withoutStickyHeader { super.computeScrollVectorForPosition(targetPosition) }

    override fun findFirstVisibleItemPosition() = withoutStickyHeader { super.findFirstVisibleItemPosition() }

    override fun findFirstCompletelyVisibleItemPosition() = withoutStickyHeader { super.findFirstCompletelyVisibleItemPosition() }

    override fun findLastVisibleItemPosition() = withoutStickyHeader { super.findLastVisibleItemPosition() }

    override fun findLastCompletelyVisibleItemPosition() = withoutStickyHeader { super.findLastCompletelyVisibleItemPosition() }

    override fun onFocusSearchFailed(focused: View, focusDirection: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): View? =
        withoutStickyHeader { super.onFocusSearchFailed(focused, focusDirection, recycler, state) }

    /**
     * Runs [block] with the pinned copy detached, then attaches it again as the last child, so it
     * is drawn over the rows.
     */
    private inline fun <T> withoutStickyHeader(block: () -> T): T {
        val header = stickyHeader
        header?.let { detachView(it) }
        try {
            return block()
        } finally {
            header?.let { attachView(it) }
        }
    }

    private fun updateStickyHeader(recycler: RecyclerView.Recycler) {
        val headers = headers ?: return scrapStickyHeader(recycler)
        val rows = (0 until childCount).mapNotNull { getChildAt(it) }.filter { it !== stickyHeader }
        val anchor = rows.firstOrNull { getDecoratedBottom(it) > paddingTop } ?: return scrapStickyHeader(recycler)
        val anchorPosition = getPosition(anchor)
        val headerPosition = (anchorPosition downTo 0).firstOrNull { headers.isStickyHeader(it) }
        // No header above the rows, or the header row itself still shows in full: nothing to pin.
        if (headerPosition == null || (headerPosition == anchorPosition && getDecoratedTop(anchor) >= paddingTop)) {
            return scrapStickyHeader(recycler)
        }

        val header = stickyHeader?.takeIf { getPosition(it) == headerPosition } ?: run {
            scrapStickyHeader(recycler)
            recycler.getViewForPosition(headerPosition).also {
                addView(it)
                measureChildWithMargins(it, 0, 0)
                (headers as? StickyHeaders.ViewSetup)?.setupStickyHeaderView(it)
                stickyHeader = it
            }
        }

        val height = getDecoratedMeasuredHeight(header)
        var top = paddingTop
        rows.firstOrNull { getPosition(it) > headerPosition && headers.isStickyHeader(getPosition(it)) }?.let { next ->
            top = minOf(top, getDecoratedTop(next) - height)
        }
        layoutDecoratedWithMargins(header, paddingLeft, top, paddingLeft + getDecoratedMeasuredWidth(header), top + height)
    }

    private fun scrapStickyHeader(recycler: RecyclerView.Recycler) {
        val header = stickyHeader ?: return
        stickyHeader = null
        (headers as? StickyHeaders.ViewSetup)?.teardownStickyHeaderView(header)
        removeAndRecycleView(header, recycler)
    }
}
