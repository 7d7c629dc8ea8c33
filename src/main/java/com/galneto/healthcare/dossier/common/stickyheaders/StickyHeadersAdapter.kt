/*
 * Styles the header that is currently pinned at the top of a list: when a header view is set up as
 * sticky it gets a small elevation and a white background, and when it is released it loses the
 * elevation and gets the theme's selectable item background back. Subclasses are ListAdapters and
 * supply the diff callback.
 */
package com.galneto.healthcare.dossier.common.stickyheaders

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.dp

abstract class StickyHeadersAdapter<T, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback), StickyHeaders, StickyHeaders.ViewSetup {

    override fun setupStickyHeaderView(stickyHeader: View?) {
        stickyHeader?.run {
            elevation = 2.dp.toFloat()
            setBackgroundColor(Color.WHITE)
        }
    }

    override fun teardownStickyHeaderView(stickyHeader: View?) {
        stickyHeader?.run {
            val backgroundStyle = TypedValue()
            // The final argument (true) makes the lookup follow references, so the resource id
            // points at a real drawable that replaces the white fill applied during setup.
            context.theme.resolveAttribute(
                R.attr.selectableItemBackground,
                backgroundStyle, true
            )
            elevation = 0f
            setBackgroundResource(backgroundStyle.resourceId)
        }
    }
}
