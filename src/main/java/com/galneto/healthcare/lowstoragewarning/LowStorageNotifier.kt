package com.galneto.healthcare.lowstoragewarning

import android.annotation.SuppressLint
import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.galneto.healthcare.lowstoragewarning.impl.Registrable
import com.galneto.healthcare.lowstoragewarning.impl.StorageBroadcastManager

import org.joda.time.Duration

internal class LowStorageNotifier(
  private val lowStorageDialogPersistence: LowStorageDialogPersistence,
  private val lowStorageDialog: LowStorageDialog,
  private val dateTimeProvider: DateTimeProvider,
  private val lowStorageNaglessDuration: Duration,
  private val lifecycle: Lifecycle,
  private val registrable: Registrable
) : DefaultLifecycleObserver {

  @VisibleForTesting
  internal var isStorageLow = false
    set(value) {
      if (!value) {
        lowStorageDialog.dismiss()
      }
      field = value
      conditionalShowDialog()
    }

  init {
    // Adding the observer replays events up to the current state, so onCreate runs at once if the
    // owner is already created.
    lifecycle.addObserver(this)
  }

  override fun onCreate(owner: LifecycleOwner) {
    conditionalShowDialog()
    registrable.register()
  }

  override fun onDestroy(owner: LifecycleOwner) {
    lowStorageDialog.dismiss()
    registrable.unregister()
  }

  private fun conditionalShowDialog() {
    if (isStorageLow) {
      // Before CREATED nothing is shown; onCreate repeats this check once that state is reached.
      if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
        if (shouldShowAgain()) {
          lowStorageDialog.show {
            // The time is stored when the dialog is dismissed, so the quiet period starts when the
            // user closes it.
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
              lowStorageDialogPersistence.lastLowStorageAlertDateTime = dateTimeProvider.now()
            }
          }
        }
      }
    }
  }

  /**
   * True when no alert is stored, or when the stored time is not before now (for example after the
   * clock moved back), or when the interval has passed. Example: dismissed at 10:00 with 10
   * minutes, the dialog may show again from just after 10:10.
   */
  private fun shouldShowAgain() =
    lowStorageDialogPersistence.lastLowStorageAlertDateTime
      ?.takeIf { it.isBefore(dateTimeProvider.now()) }
      ?.plus(lowStorageNaglessDuration)
      ?.isBefore(dateTimeProvider.now())
      ?: true

  companion object {
    internal val defaultNaglessDuration: Duration = Duration.standardMinutes(10)

    fun init(
      context: Context,
      lifecycle: Lifecycle,
      @StringRes message: Int,
      @ColorRes iconColor: Int?,
      lowStorageNaglessDuration: Duration
    ) {
      val lowStorageDialogPersistence = LowStorageDialogPersistence(context)
      val lowStorageDialog = LowStorageDialog(context, message, iconColor)
      // The broadcast callbacks reach the notifier, which is only created afterwards.
      var lowStorageNotifier: LowStorageNotifier? = null
      val storageBroadcastManager = StorageBroadcastManager(
        context,
        { lowStorageNotifier?.isStorageLow = true },
        { lowStorageNotifier?.isStorageLow = false }
      )
      lowStorageNotifier = LowStorageNotifier(
        lowStorageDialogPersistence = lowStorageDialogPersistence,
        lowStorageDialog = lowStorageDialog,
        dateTimeProvider = RealTimeDateTimeProvider,
        lowStorageNaglessDuration = lowStorageNaglessDuration,
        lifecycle = lifecycle,
        registrable = storageBroadcastManager
      )
    }

    @Deprecated("Has been replaced, scheduled for removal", ReplaceWith("""LowStorageNotifier.init(
                    context,
                    lifecycle,
                    message,
                    iconColor,
                    lowStorageNaglessDuration,
                )"""))
    /**
     * lowStorageThreshold is ignored; only the other arguments are forwarded.
     */
    @Suppress("UNUSED_PARAMETER")
    fun init(
      context: Context,
      lifecycle: Lifecycle,
      @StringRes message: Int,
      @ColorRes iconColor: Int?,
      lowStorageNaglessDuration: Duration,
      lowStorageThreshold: Int,
    ) = init(
      context = context,
      lifecycle = lifecycle,
      message = message,
      iconColor = iconColor,
      lowStorageNaglessDuration = lowStorageNaglessDuration,
    )
  }
}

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
