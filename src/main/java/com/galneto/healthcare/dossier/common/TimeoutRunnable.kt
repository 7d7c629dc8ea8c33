/*
 * Runs after a sync timeout and posts a cancellation event only if the swipe-refresh spinner is
 * still showing.
 */
package com.galneto.healthcare.dossier.common

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.messages.SyncCancelledEvent
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus

class TimeoutRunnable(swipeRefresh: SwipeRefreshLayout) : Runnable {

    override fun run() {
        val layout = swipeRefresh.get()
        if (layout != null && layout.isRefreshing) {
            EventBus.getDefault()
                .post(SyncCancelledEvent(Text.ResourcesText(R.string.notification_cancelled)))
        }
    }

    /**
     * The weak reference keeps this runnable from holding the layout in memory; once collected,
     * run does nothing.
     */
    private val swipeRefresh: WeakReference<SwipeRefreshLayout> = WeakReference(swipeRefresh)
}
