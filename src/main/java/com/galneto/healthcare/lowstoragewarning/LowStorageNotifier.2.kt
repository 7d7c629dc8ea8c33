package com.galneto.healthcare.lowstoragewarning

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import org.joda.time.Duration

/**
 * Initialize the low storage notification.
 *
 * @param message the message properties to show when storage is low
 * @param iconColor optional color of the icon to show when storage is low
 * @param lowStorageNaglessDuration optional interval in which to show low storage notifications, will use a default interval when not defined
 */
@SuppressLint("Range")
fun <T> T.initLowStorageNotifier(
    @StringRes message: Int,
    @ColorRes iconColor: Int? = null,
    lowStorageNaglessDuration: Duration = LowStorageNotifier.defaultNaglessDuration,
)
        where T : Context,
              T : LifecycleOwner {
    // The receiver must be both a Context and a LifecycleOwner, such as an activity, so one object
    // supplies the context for broadcasts and the lifecycle to follow.
    val lifecycle = getLifecycle()
    // Message, color and nag interval pass through unchanged; when no duration is given, the
    // library default applies.
    LowStorageNotifier.init(this, lifecycle, message, iconColor, lowStorageNaglessDuration)
}

/**
 * Kept so existing callers still compile; it delegates to the overload above with the same
 * message, color and duration.
 */
@Deprecated("Has been replaced, scheduled for removal", ReplaceWith("initLowStorageNotifier(\n            message,\n            iconColor,\n            lowStorageNaglessDuration,\n        )"))
fun <T> T.initLowStorageNotifier(
    @StringRes message: Int,
    @ColorRes iconColor: Int? = null,
    lowStorageNaglessDuration: Duration = LowStorageNotifier.defaultNaglessDuration,
    lowStorageThreshold: Int,

    ) where T : Context,
            T : LifecycleOwner = initLowStorageNotifier(message, iconColor, lowStorageNaglessDuration)
