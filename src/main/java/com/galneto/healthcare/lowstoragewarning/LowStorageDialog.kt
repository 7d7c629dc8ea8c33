/*
 * Builds and shows a warning alert with an optionally tinted icon, and keeps the shown dialog so
 * that a later dismiss call can close it; the caller's callback runs on each dismissal, whether
 * from the OK button or otherwise.
 */
package com.galneto.healthcare.lowstoragewarning

import android.app.Dialog
import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

internal class LowStorageDialog(
  private val context: Context,
  @StringRes private val message: Int,
  @ColorRes private val iconColor: Int?
) {
  /**
   * Null until show runs, so calling dismiss before that does nothing.
   */
  private var alertDialog: Dialog? = null

  fun show(onDismiss: () -> Unit) {
    // The non-null assertion throws if the warning drawable cannot be resolved.
    val icon = AppCompatResources.getDrawable(context, R.drawable.ic_warning_black_24dp)!!
    iconColor?.let {
      DrawableCompat.setTint(icon, ContextCompat.getColor(context, it))
    }

    alertDialog = AlertDialog.Builder(context)
      .setTitle(context.getText(R.string.alert_storage_low_title))
      .setMessage(message)
      .setPositiveButton(context.getString(android.R.string.ok)) { dialog, _ ->
        dialog.dismiss()
      }
      .setOnDismissListener {
        onDismiss()
      }
      .setIcon(icon)
      .show()
  }

  fun dismiss() {
    alertDialog?.dismiss()
  }
}
