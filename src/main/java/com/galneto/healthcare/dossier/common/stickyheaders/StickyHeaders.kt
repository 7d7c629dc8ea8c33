package com.galneto.healthcare.dossier.common.stickyheaders

import android.view.View

/**
 * An adapter whose header rows stay pinned at the top of a [StickyHeadersLinearLayoutManager]
 * list while the rows below them scroll.
 */
interface StickyHeaders {

    fun isStickyHeader(position: Int): Boolean

    /**
     * Styles a header view while it is pinned and restores it afterwards.
     */
    interface ViewSetup {
        fun setupStickyHeaderView(stickyHeader: View?)

        fun teardownStickyHeaderView(stickyHeader: View?)
    }
}
