/*
 * An AppBarLayout behavior whose drag callback allows direct drags on the app bar only while
 * scrollEnabled is true, so callers can lock it at runtime.
 */
package com.galneto.healthcare.dossier.activities.layout

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.appbar.AppBarLayout

class LockableAppBarLayoutBehavior(context: Context?, attrs: AttributeSet?) : AppBarLayout.Behavior(context, attrs) {

    var scrollEnabled = true

    init {
        setDragCallback(object : DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean = scrollEnabled
        })
    }

}
